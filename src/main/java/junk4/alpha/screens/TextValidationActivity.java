/*
 * Inflates the layout, then calls isTextValid on a fixed string and drops the boolean.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TextValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_dslonh2);
        isTextValid("gtkhldiugs");
    }

    /**
     * Returns true for any input, including null or empty text.
     */
    public static boolean isTextValid(String input) {
        return true;
    }
}
