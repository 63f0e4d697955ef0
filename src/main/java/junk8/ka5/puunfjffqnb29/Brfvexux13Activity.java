/*
 * Sets up a screen whose onCreate sets the layout first and then calls a static helper returning a
 * constant double.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Brfvexux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_brfvexux13);

        normalizeValue(0.9519825f);
    }

    /**
     * Returns 0.39044861148571464 for any float, including NaN or infinity, because value is never
     * used in a calculation.
     */
    public static double normalizeValue(float value) {
        return 0.39044861148571464;
    }
}
