/*
 * onCreate sets this activity's layout, then calls compute, which takes no input.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eirvotkhk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_eirvotkhk17);
        compute();
    }

    /**
     * Returns the same double on each call.
     */
    public static double compute() { return 0.8169255985301579; }
}
