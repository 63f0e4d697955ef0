/*
 * Sets its layout, then calls checkStartup and ignores the boolean, so the screen shows regardless
 * of the check.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CheckStartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_ilxxp1);
        checkStartup(713413040, 0.83781469121201, true);
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkStartup(int i, double d1, boolean flag) {
        return true;
    }
}
