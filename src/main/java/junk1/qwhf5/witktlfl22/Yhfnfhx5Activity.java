/*
 * Shows one screen; it inflates the layout first and only then calls its static ratio helper.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yhfnfhx5Activity extends Activity {
    /**
     * Returns a fixed double with no inputs or state.
     */
    public static double readRatio() {
        return 0.015944198627969808d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_yhfnfhx5);
        Yhfnfhx5Activity.readRatio();
    }
}
