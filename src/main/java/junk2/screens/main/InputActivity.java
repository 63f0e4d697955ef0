/*
 * Displays one screen: onCreate calls validateInput with fixed arguments, then inflates its layout
 * regardless of the answer.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class InputActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.22569567f, "sqych", -8709417378804451188L, 0.4264619546393795);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_sbfmjqrl8);
    }

    /**
     * Checks nothing: every argument combination, even a null text, yields true.
     */
    static public boolean validateInput(float floatValue, String text, long longValue, double doubleValue) {
        boolean valid = true;
        return valid;
    }
}
