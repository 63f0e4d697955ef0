/*
 * Calls an empty static logging helper before setting the layout in onCreate, so the call has no
 * effect on the screen shown.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aqwniy7Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-1201610989, +1006162600, "okhayykwt");
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_aqwniy7);
    }

    /**
     * Empty body: the arguments are accepted, and nothing is recorded or returned.
     */
    public static void logEvent(int id, int val, String name) {
    }
}
