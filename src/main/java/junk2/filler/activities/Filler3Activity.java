/*
 * Calls a static helper with a float before setting one layout, storing its boolean result in an
 * unused local.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler3Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean result = Filler3Activity.compute(0.1731376F);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_jeugisvnq3);
    }


    /**
     * Always returns false, whatever float is given.
     */
    public static boolean compute(final float floatValue) {
        final boolean value = false;
        return value;
    }
}
