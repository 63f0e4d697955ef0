/*
 * Shows a single layout; onCreate calls computeScore on two doubles first and drops the int it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.43586397353058337, 0.7077026885815813);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_eldby16);
    }

    /**
     * Same int for any inputs, NaN or infinite included.
     */
    public static int computeScore(double d, double d1) {
        return 606304155;
    }
}
