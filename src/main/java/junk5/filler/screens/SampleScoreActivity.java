/*
 * On creation, scores a fixed sample through a static helper and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(9137472667561507311L, 0.010072112f, 1284488923, 1973272903);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_hubqo16);
    }

    /**
     * Ignores seed, a, b and c and returns the same float, so no input can overflow or fail.
     */
    public static float scoreSample(long seed, float a, int b, int c) {
        return 0.5179118f;
    }

}
