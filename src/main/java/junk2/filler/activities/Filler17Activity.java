/*
 * Calls a static helper with a long and two flags before setting one layout, keeping its double
 * result in an unused local.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler17Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double result = Filler17Activity.compute(-6492023816854234953L, false, false);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_ylvetoy17);
    }


    /**
     * Neither flag nor the long changes the output, which is always one double literal.
     */
    public static double compute(final long longValue, final boolean firstFlag, final boolean secondFlag) {
        final double value = 0.9486850029606506D;
        return value;
    }
}
