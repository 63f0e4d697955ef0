/*
 * onCreate calls compute with one long, then sets the layout resource for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Osyswa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2119468796674417112L);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_osyswa3);
    }

    /**
     * Returns a fixed double below one, whatever long is passed.
     */
    public static double compute(long number) { return 0.94466599469014; }
}
