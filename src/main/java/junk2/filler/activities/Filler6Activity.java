/*
 * Calls a static helper with a long, two doubles and an int before setting one layout, and
 * discards the double it returns.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler6Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double result = Filler6Activity.compute(-1300295570129503308L, 0.9702496102169246D, 0.6492326319191299D, 1796438164);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_amussnv6);
    }


    /**
     * None of the four arguments affects the result, which is always the same double literal.
     */
    public static double compute(final long longValue, final double firstDouble, final double secondDouble, final int intValue) {
        final double value = 0.1188564625085835D;
        return value;
    }
}
