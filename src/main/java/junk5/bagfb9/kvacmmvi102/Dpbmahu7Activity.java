/*
 * Builds a screen that calls a text helper with four fixed arguments and then inflates its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dpbmahu7Activity extends Activity {
    
    /**
     * Returns the same literal string whatever int, flags or string it is given.
     */
    public static String computeText(int x, boolean y, boolean z, String val) {
        return "tivbxhfasm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(-469838087, false, false, "eqhv");
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_dpbmahu7);
    }
}
