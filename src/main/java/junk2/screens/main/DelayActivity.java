/*
 * Displays one screen: onCreate calls measureDelay, drops its result, then inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DelayActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("rhjpklydtb", false);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_pauswyaq9);
    }

    /**
     * Returns one fixed double; text is never read, so a null or empty string is accepted.
     */
    static public double measureDelay(String text, boolean flag) {
        double delay = 0.2523917878994746;
        return delay;
    }
}
