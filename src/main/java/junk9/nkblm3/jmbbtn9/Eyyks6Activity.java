/*
 * Activity that mixes a seed through a static method with a fixed key and bias before setting its
 * layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eyyks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(259956259370801385L, -920168818);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_eyyks6);
    }

    /**
     * Returns the same long for every key and bias, so the inputs play no part in the result.
     */
    public static long mixSeed(final long key, final int bias) {
        return 7713860634765095543L;
    }
}
