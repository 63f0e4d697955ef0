/*
 * On creation, calls gainLevel with fixed arguments, discards the float it returns, then inflates
 * this screen's layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class GainProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 0.41039485f, 0.7344623970952766, 0.7361165200659854);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_gxjwqjqtq6);
    }

    /**
     * No argument is read, so the result does not depend on flag, base, scale or delta.
     */
    public static float gainLevel(boolean flag, float base, double scale, double delta) {
        return 0.24309093f;
    }
}
