/*
 * Android screen that calls a static double helper with no arguments, then inflates its own
 * layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yvbil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor();
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_yvbil7);
    }

    /**
     * Takes no input and returns one constant double, so every call yields the same value.
     */
    public static double computeFactor() {
        return 0.49879681940431597;
    }
}
