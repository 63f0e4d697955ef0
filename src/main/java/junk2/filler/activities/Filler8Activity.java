/*
 * Sets one layout when created, then calls a static helper with an int, keeping its boolean result
 * unused.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler8Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_yxigkbwdt8);
        final boolean result = Filler8Activity.compute(1350529025);
    }


    /**
     * Returns true for any int, including zero or negative values.
     */
    public static boolean compute(final int intValue) {
        final boolean value = true;
        return value;
    }
}
