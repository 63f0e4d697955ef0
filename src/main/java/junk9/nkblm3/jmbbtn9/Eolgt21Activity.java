/*
 * Activity that calls a static weight lookup with fixed tries and extra values during creation,
 * then inflates its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eolgt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-5944430956961911572L, "fdji");

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_eolgt21);
    }

    /**
     * Returns a fixed double; neither argument is read, so any tries count or extra string gives
     * the same weight.
     */
    public static double weightOf(final long maxTries, final String extra) {
        return 0.8221489366697903D;
    }
}
