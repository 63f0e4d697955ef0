/*
 * Calls an empty static method, then sets one layout. The call does nothing, so the screen is the
 * same as it would be without it.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler14Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.compute();
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_ctckdh14);
    }


    public static void compute() {
    }
}
