/*
 * Android screen that calls a static rate helper with no arguments before inflating its own
 * layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Saspyyald15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate();
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_saspyyald15);
    }

    /**
     * Takes no input and returns one constant double, so the result never depends on screen state.
     */
    public static double computeRate() {
        return 0.9467853488913179;
    }
}
