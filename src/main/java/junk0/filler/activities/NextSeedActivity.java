/*
 * An Activity that shows a layout resource on creation and then asks a static method for a seed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class NextSeedActivity extends Activity {
    /**
     * Each call returns the same long, because there is no state to advance.
     */
    public static long nextSeed() {
        return 9155031579865880843L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_knctul23);
        nextSeed();
    }
}
