/*
 * Screen that runs base setup, calls a static code helper with fixed arguments, then inflates its
 * layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ercwisscf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5248325410353557, -2058495509, false);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_ercwisscf17);
    }

    /**
     * Yields the same int for every seed, factor and shift.
     */
    public static int computeCode(double seed, int factor, boolean shift) {
        return 326202680;
    }
}
