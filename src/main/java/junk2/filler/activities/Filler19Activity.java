/*
 * Sets one layout when created, then calls a static helper with a string and a flag, leaving its
 * int result unused.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler19Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_fvtnx19);
        final int result = Filler19Activity.compute("ysqwicjpfc", false);
    }


    /**
     * Returns one negative int constant for every input.
     */
    public static int compute(final java.lang.String text, final boolean flag) {
        return -496075450;
    }
}
