/*
 * Sets one layout when created and calls a static helper with four fixed arguments, discarding its
 * double result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler12Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_bxcek12);
        final double result = Filler12Activity.compute(true, 0.022124052F, -5759209029052412102L, 2623840187374328000L);
    }


    /**
     * None of the four parameters is read, so the method returns the same double literal on every
     * call.
     */
    public static double compute(final boolean flag, final float floatValue, final long firstLong, final long secondLong) {
        final double value = 0.34082156272418973D;
        return value;
    }
}
