/*
 * Activity that calls a static rate derivation with a fixed offset, key and ttl before inflating
 * its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cpxfvjmql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(0.055876076F, "wjntbno", 0.8465012828552697D);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_cpxfvjmql0);
    }

    /**
     * Returns a fixed float; offset, key and ttl are not read, so a null key is accepted too.
     */
    public static float deriveRate(final float offset, final String key, final double ttl) {
        return 0.09708899F;
    }
}
