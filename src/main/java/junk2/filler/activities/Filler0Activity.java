/*
 * Shows one layout when created, then calls a static helper whose returned string is stored in a
 * local and never read.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler0Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_iipnpfix0);
        final java.lang.String result = Filler0Activity.compute(1686093538, 0.3507833F, 0.16838479225789416D);
    }


    /**
     * Ignores all three arguments and always returns the same string literal, so every caller gets
     * an identical result.
     */
    public static java.lang.String compute(final int intValue, final float floatValue, final double doubleValue) {
        final java.lang.String value = "bmx";
        return value;
    }
}
