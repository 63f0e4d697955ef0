/*
 * An Activity that, on creation, passes a fixed base, flag and factor to a static method, then
 * shows a layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScaleFactorActivity extends Activity {
    /**
     * The result does not depend on base, enabled or factor, so the same float is always returned.
     */
    public static float scaleFactor(double base, boolean enabled, float factor) {
        return 0.36025524F;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        scaleFactor(0.04478910943531733, true, 0.21420664F);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_ktorcy14);
    }
}
