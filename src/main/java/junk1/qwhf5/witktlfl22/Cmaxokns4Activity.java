/*
 * Shows a single screen: on creation it calls its static scale helper, then inflates its layout.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cmaxokns4Activity extends Activity {
    /**
     * Takes the scale and does nothing with it, so any value is accepted.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmaxokns4Activity.applyScale(0.7111547f);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_cmaxokns4);
    }
}
