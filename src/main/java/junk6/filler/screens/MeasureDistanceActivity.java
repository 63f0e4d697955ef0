/*
 * Shows a single layout; onCreate calls measureDistance with two longs and a string and ignores
 * the float result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MeasureDistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(-6522859942613552656L, 8502574449025987187L, "gvkqvpkjx");
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_mjgyq20);
    }

    /**
     * Fixed float result, even for a null str.
     */
    public static float measureDistance(long l, long l1, String str) {
        return 0.74119675F;
    }
}
