/*
 * Activity that tallies a total through a static method with fixed count, extra, key and limit
 * values, then sets its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nxbhb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyTotal(0.22549184101645203D, -2540280539553949492L, "ccamgd", 0.868270265405063D);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_nxbhb27);
    }

    /**
     * Returns a fixed long; count, extra, key and limit are not read, so no overflow can arise
     * from them.
     */
    public static long tallyTotal(
            final double count, final long extra, final String key, final double limit) {
        return 4116230279347290373L;
    }
}
