/*
 * Builds a screen that calls a text helper before inflating its own layout resource.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bfegon18Activity extends Activity {
    
    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String computeText() {
        return "uoubeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText();
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_bfegon18);
    }
}
