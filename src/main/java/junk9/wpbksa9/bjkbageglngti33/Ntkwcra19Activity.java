/*
 * Screen that runs base setup, hands a flag, a factor and a lower-upper pair to a static limits
 * method, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ntkwcra19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, 0.916722494214415, 956145358, -781743086);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_ntkwcra19);
    }

    /**
     * The body is empty, so any argument values, in any order, are accepted without effect.
     */
    public static void applyLimits(boolean flag, double factor, int lower, int upper) {
    }
}
