/*
 * Android screen that calls a static float helper with no arguments, then inflates its own layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qvbbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRadius();
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_qvbbj0);
    }

    /**
     * Takes no input and returns one constant float, so the value never depends on screen size or
     * state.
     */
    public static float computeRadius() {
        return 0.87266064f;
    }
}
