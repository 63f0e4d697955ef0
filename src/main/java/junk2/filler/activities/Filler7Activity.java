/*
 * Calls a parameterless helper before setting one layout. The string it returns is stored in a
 * local and never read.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler7Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final java.lang.String result = Filler7Activity.compute();
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_gmnjb7);
    }


    /**
     * Always returns one string literal.
     */
    public static java.lang.String compute() {
        final java.lang.String value = "ephvyvipx";
        return value;
    }
}
