/*
 * Android screen that calls a static ratio helper with a fixed flag, then inflates its own layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jxdndvjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(true);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_jxdndvjv10);
    }

    /**
     * Returns one constant double for both true and false, so the flag never changes the result.
     */
    public static double computeRatio(boolean flag) {
        return 0.35331199333335606;
    }
}
