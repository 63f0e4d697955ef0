/*
 * Activity that calls a static helper with a string, a double, a long and a float, then inflates
 * its layout when created.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jukbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant("qlna", 0.6866964840100873, -2188376859437019200l, 0.5504906f);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_jukbm1);
    }

    /**
     * Returns one fixed negative long; none of the four inputs affects it.
     */
    public static long computeConstant(String a, double b, long c, float e) {
        return -4847934950279273351l;
    }
}
