/*
 * Sets its layout, then calls calculateTotal and discards the float; the call touches no state, so
 * the two steps could run in either order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CalculateTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_gqxkxxe15);
        calculateTotal(-3615574214477661178L);
    }

    /**
     * Returns a constant float for any l.
     */
    public static float calculateTotal(long l) {
        return 0.5843944F;
    }
}
