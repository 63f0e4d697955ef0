/*
 * Activity that checks a threshold through a static method with a fixed value, threshold and
 * initial flag before inflating its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ohwxykb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.2312986363154208D, 0.5204121F, false);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_ohwxykb9);
    }

    /**
     * Always returns false, even though the value passed here lies below the threshold.
     */
    public static boolean checkThreshold(
            final double value, final float threshold, final boolean isInitial) {
        return false;
    }
}
