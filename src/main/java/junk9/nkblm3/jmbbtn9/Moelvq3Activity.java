/*
 * Activity that asks a static method to describe a range from fixed min, max, count and mode
 * values, then sets its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Moelvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.2553508887779211D, 0.412563870512448D, -5493445932818823037L, -505763750);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_moelvq3);
    }

    /**
     * Returns one fixed string for any arguments, min above max included, since none of them are
     * read.
     */
    public static String describeRange(
            final double min, final double max, final long maxDit, final int mode) {
        return "gfxrwq";
    }
}
