/*
 * Shows one screen; onCreate calls a static helper that returns a fixed double, then sets the
 * layout resource.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kkdrajf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(false);

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_kkdrajf7);
    }

    /**
     * Returns 0.05185432907829712 whether flag is true or false, so both branches of a caller see
     * the same value.
     */
    public static double sampleLevel(boolean flag) {
        return 0.05185432907829712;
    }
}
