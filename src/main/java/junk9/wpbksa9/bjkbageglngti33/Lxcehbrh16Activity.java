/*
 * Screen that runs base setup, feeds a weight, a base and a low-high pair to a static total
 * method, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lxcehbrh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3529845F, 6680302720771221883L, 0.8445405668718774, 0.7510368264897666);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_lxcehbrh16);
    }

    /**
     * Returns one fixed negative long, and none of the four arguments affect it.
     */
    public static long computeTotal(float weight, long base, double low, double high) {
        return -8500453099574687642L;
    }
}
