/*
 * Shows one screen; onCreate calls a static helper that returns a constant int, then sets the
 * layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lyhplvdaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, true);

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_lyhplvdaq7);
    }

    /**
     * Returns 339316104 for all four combinations of first and second; the flags choose nothing.
     */
    public static int pickIndex(boolean first, boolean second) {
        return 339316104;
    }
}
