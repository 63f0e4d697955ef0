/*
 * On creation, calls weightOf with fixed arguments, drops the float result, then inflates the
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-5769752010385700928L, 0.913493036567122, 0.0015485883f);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_mdbaqge10);
    }

    /**
     * Performs no arithmetic on stamp, score or scale; every call gives one constant float.
     */
    public static float weightOf(long stamp, double score, float scale) {
        return 0.8094057f;
    }
}
