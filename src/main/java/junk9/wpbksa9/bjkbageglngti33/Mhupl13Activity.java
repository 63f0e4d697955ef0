/*
 * Screen that runs base setup, calls a static offset method with a multiplier and three flags,
 * then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mhupl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2863697200214661, false, false, true);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_mhupl13);
    }

    /**
     * Gives one fixed negative int, and neither the multiplier nor the flags change it.
     */
    public static int computeOffset(double multiplier, boolean invert, boolean limit, boolean skip) {
        return -678471522;
    }
}
