/*
 * Sets its content view from a layout resource, then calls a static helper whose float result is
 * not kept.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ddvjeitwb1Activity extends Activity{

    /**
     * Returns one fixed float whatever the base, flag, weight or seed, so no argument changes the
     * outcome.
     */
    public static float computeLevel(double base, boolean enabled, float weight, long seed) {
        return 0.98787737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_ddvjeitwb1);
        computeLevel(0.2660332720642007, true, 0.51776284f, -1320923087736103870L);
    }
}
