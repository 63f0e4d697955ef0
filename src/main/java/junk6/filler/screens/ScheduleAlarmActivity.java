/*
 * Shows a single layout after calling scheduleAlarm, which has an empty body, so no alarm is
 * registered here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScheduleAlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(false, -260516254, -6125920212994336681L);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_jpnkoj10);
    }

    /**
     * No-op for all arguments.
     */
    public static void scheduleAlarm(boolean flag, int i, long l) {
    }
}
