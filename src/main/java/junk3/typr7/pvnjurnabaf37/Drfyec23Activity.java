/*
 * onCreate calls compute with two longs and a double before setting the layout resource for this
 * screen.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Drfyec23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(9142482205393166119L,0.5548699690566834,7768490261209642191L);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_drfyec23);
    }

    /**
     * Ignores all three arguments and returns a fixed double between zero and one.
     */
    public static double compute(long first,double value,long second) { return 0.5063697020786947; }
}
