/*
 * onCreate calls the argument-free compute, then sets the layout resource for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Utlorg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_utlorg6);
    }

    /**
     * Empty body, so the call before setContentView has no effect.
     */
    public static void compute() {}
}
