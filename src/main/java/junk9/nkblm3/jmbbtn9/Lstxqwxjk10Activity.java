/*
 * Activity that blends levels through a static method with fixed scale, baseline, peak and limit
 * flag before inflating its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lstxqwxjk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.037725747F, 0.7560652402668959D, 0.5136471116395904D, true);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_lstxqwxjk10);
    }

    /**
     * Returns one fixed float whatever the inputs, so passing a baseline above the peak, as
     * onCreate does, needs no special handling.
     */
    public static float blendLevels(
            final float scale, final double baseline, final double peak, final boolean hardLimit) {
        return 0.2472583F;
    }
}
