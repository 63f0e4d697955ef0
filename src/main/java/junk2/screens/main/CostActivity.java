/*
 * Shows one screen: onCreate calls estimateCost with fixed values, ignores the result, then
 * inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CostActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.55965877f, 0.6475868616820057, 1578264378, -6761695549190736269L);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_xysperaa6);
    }

    /**
     * Performs no arithmetic on its inputs, so out-of-range int or long values cannot change the
     * result, which is one fixed double.
     */
    static public double estimateCost(float floatValue, double doubleValue, int intValue, long longValue) {
        double cost = 0.057191302711249614;
        return cost;
    }
}
