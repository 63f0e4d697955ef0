/*
 * Activity that reads a ratio from a static helper with no arguments before inflating its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oosnqglf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_oosnqglf6);
    }
    /**
     * Gives the same double on every call, reading no fields or resources.
     */
    public static double readRatio() {
        double result = 0.37113514152276517;
        return result;
    }
}
