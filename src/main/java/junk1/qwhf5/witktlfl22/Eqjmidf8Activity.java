/*
 * Shows one screen: onCreate passes four fixed arguments to a static helper before inflating its
 * layout.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eqjmidf8Activity extends Activity {
    /**
     * Ignores all four parameters and returns one fixed integer, so any level, scale, offset or
     * flag gives the same result.
     */
    public static int mixValues(float level, double scale, float offset, boolean flag) {
        return 1563134211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqjmidf8Activity.mixValues(0.9314256f, 0.6935833455767926d, 0.73214376f, false);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_eqjmidf8);
    }
}
