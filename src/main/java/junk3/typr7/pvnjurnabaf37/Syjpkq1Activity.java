/*
 * onCreate calls compute with an int and a double, then sets the layout resource for this
 * activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Syjpkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2113187389,0.22248981323854888);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_syjpkq1);
    }

    /**
     * Returns a fixed float regardless of both arguments.
     */
    public static float compute(int number,double value) { return 0.048900485f; }
}
