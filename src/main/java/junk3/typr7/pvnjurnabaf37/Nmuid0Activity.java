/*
 * onCreate calls compute with two longs and a double, then sets the layout resource for this
 * screen.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nmuid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4374607483277021475L,0.41583293412355493,4065968329714763778L);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_nmuid0);
    }

    /**
     * Returns true for every input; the arguments are never read, so extreme longs or NaN cause no
     * error.
     */
    public static boolean compute(long first,double value,long second) { return true; }
}
