/*
 * Shows one screen: onCreate calls computeRate with fixed values, ignores the result, then
 * inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RateActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-152803120, -506108447434171150L, 3817421371224597541L);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_yeepb12);
    }

    /**
     * Reads none of its three arguments and returns the same double every time.
     */
    static public double computeRate(int intValue, long firstValue, long secondValue) {
        double rate = 0.8135467389674513;
        return rate;
    }
}
