/*
 * Sets one layout when created and then calls a parameterless helper whose string result goes
 * unused.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler9Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_owojecg9);
        final java.lang.String result = Filler9Activity.compute();
    }


    /**
     * Returns the same string literal every time it is called.
     */
    public static java.lang.String compute() {
        final java.lang.String value = "kun";
        return value;
    }
}
