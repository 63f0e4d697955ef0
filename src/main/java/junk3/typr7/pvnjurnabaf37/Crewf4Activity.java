/*
 * onCreate sets this activity's layout first, then calls compute, which takes no arguments.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Crewf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_crewf4);
        compute();
    }

    /**
     * Empty body, so calling it after the layout is set changes nothing.
     */
    public static void compute() {}
}
