/*
 * On creation, calls codeFor, drops its return value, then inflates this screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1766973426, false, true, false);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_ikapkej0);
    }

    /**
     * Ignores all four arguments and always returns the same constant int.
     */
    public static int codeFor(int value, boolean first, boolean second, boolean third) {
        return 1157813125;
    }
}
