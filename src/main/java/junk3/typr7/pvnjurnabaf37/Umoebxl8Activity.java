/*
 * onCreate sets this activity's layout, then calls compute with a double and a negative long.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Umoebxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_umoebxl8);
        compute(0.5077255028890962,-9187750448223971647L);
    }

    /**
     * Returns one fixed double; the long is never read, so its sign does not matter.
     */
    public static double compute(double value,long number) { return 0.5584564095910876; }
}
