/*
 * Sets one layout when created and calls a no-argument helper whose boolean result goes unused.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler11Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_wypaxox11);
        final boolean result = Filler11Activity.compute();
    }


    /**
     * Always returns false, since there is no input that could vary it.
     */
    public static boolean compute() {
        final boolean value = false;
        return value;
    }
}
