/*
 * Displays a screen; onCreate calls a static helper taking a flag and two strings that returns a
 * fixed long, then sets the layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bfemy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(true, "fpnf", "bvpldfbch");

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_bfemy6);
    }

    /**
     * Returns the same long constant whatever strings are passed, null or empty ones included,
     * since neither string is read.
     */
    public static long hashPair(boolean flag, String first, String second) {
        return 1269349023102385364L;
    }
}
