/*
 * Sets one layout when created and calls a parameterless helper whose double result is stored but
 * never used.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler15Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_qknree15);
        final double result = Filler15Activity.compute();
    }


    /**
     * Always yields the same double literal.
     */
    public static double compute() {
        final double value = 0.8039120259030652D;
        return value;
    }
}
