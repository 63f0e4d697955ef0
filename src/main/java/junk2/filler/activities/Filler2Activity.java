/*
 * Calls a static helper with a double, a string and a float, then sets one layout. The helper's
 * double result is never used.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler2Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double result = Filler2Activity.compute(0.27601918254885494D, "ovuappx", 0.5130119F);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_whssf2);
    }


    /**
     * All three arguments are ignored, and the return value is a constant.
     */
    public static double compute(final double doubleValue, final java.lang.String text, final float floatValue) {
        final double value = 0.4695603739881491D;
        return value;
    }
}
