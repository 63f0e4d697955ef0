/*
 * Calls a static helper with a fixed string before setting one layout, and never reads the double
 * it returns.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler16Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double result = Filler16Activity.compute("acgngoi");
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_jvsrbejm16);
    }


    /**
     * The text argument is ignored, and the result is a constant.
     */
    public static double compute(final java.lang.String text) {
        final double value = 0.24338638278450164D;
        return value;
    }
}
