/*
 * Calls a parameterless helper before setting one layout, and never reads the long it returns.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler1Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long result = Filler1Activity.compute();
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_rmwws1);
    }


    /**
     * Always returns the same long literal.
     */
    public static long compute() {
        final long value = 4907665612134235222L;
        return value;
    }
}
