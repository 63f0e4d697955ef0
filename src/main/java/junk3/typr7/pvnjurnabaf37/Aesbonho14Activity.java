/*
 * onCreate calls compute with a double and a float, then sets the layout resource for this
 * activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aesbonho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.11935608352179128,0.34222138f);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_aesbonho14);
    }

    /**
     * Empty body, so any double or float, including NaN, is accepted without effect.
     */
    public static void compute(double value,float fraction) {}
}
