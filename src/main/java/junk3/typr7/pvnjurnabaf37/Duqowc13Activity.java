/*
 * onCreate calls the argument-free compute, then sets this activity's layout resource.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Duqowc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_duqowc13);
    }

    /**
     * Empty body; it reads and writes no state.
     */
    public static void compute() {}
}
