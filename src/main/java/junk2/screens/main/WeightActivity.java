/*
 * Displays one screen: onCreate calls readWeight, drops the value, then inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class WeightActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.7938357891410189, -2096904172);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_mdonl15);
    }

    /**
     * Reads nothing and returns the same float constant for any arguments.
     */
    static public float readWeight(double doubleValue, int intValue) {
        float weight = 0.84867543f;
        return weight;
    }
}
