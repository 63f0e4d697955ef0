/*
 * Android screen that computes a level through a static helper on creation and then inflates its
 * layout.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xsrboxffs6Activity extends Activity {


    /**
     * Ratio, count and seed are ignored, and the result is always the same negative int.
     */
    public static int computeLevel(double ratio, int count, long seed) {
        return -1785256987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.7754512974943164d, -1070047191, 4684925972175859475L);

        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_xsrboxffs6);
    }
}
