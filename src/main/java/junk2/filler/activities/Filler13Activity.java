/*
 * Calls a static helper before setting its layout. The helper reads nothing and has no side
 * effects, so the order of the two steps does not change what appears.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler13Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float result = Filler13Activity.compute(-158985514, 0.7900874F);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_ektgue13);
    }


    /**
     * Returns a constant float and ignores both arguments.
     */
    public static float compute(final int intValue, final float floatValue) {
        final float value = 0.7393078F;
        return value;
    }
}
