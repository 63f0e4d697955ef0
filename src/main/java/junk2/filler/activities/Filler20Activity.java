/*
 * Calls a parameterless helper and then sets one layout. The double it returns is held in a local
 * that nothing reads.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler20Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double result = Filler20Activity.compute();
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_luwaejntq20);
    }


    /**
     * Returns a fixed double on every call.
     */
    public static double compute() {
        final double value = 0.19012002856118404D;
        return value;
    }
}
