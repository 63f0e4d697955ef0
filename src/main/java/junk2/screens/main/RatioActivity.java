/*
 * Displays one screen: onCreate calls scaleRatio, discards the result, then inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RatioActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, false);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_eyvtel0);
    }

    /**
     * Both flags are ignored; every one of the four combinations yields the same fixed double.
     */
    static public double scaleRatio(boolean firstFlag, boolean secondFlag) {
        double ratio = 0.6449852431652828;
        return ratio;
    }
}
