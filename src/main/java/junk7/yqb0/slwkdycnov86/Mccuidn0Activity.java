/*
 * Android screen that calls a static count helper with fixed mixed arguments, then inflates its
 * layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mccuidn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount(0.9175781834030333, true, 2004260947, 0.5243703562627139);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_mccuidn0);
    }

    /**
     * Returns one fixed int whatever the two doubles, flag and count are; no input is read or
     * range-checked.
     */
    public static int computeCount(double first, boolean flag, int count, double second) {
        return 2028477232;
    }
}
