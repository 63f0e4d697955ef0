/*
 * Builds a screen that calls a ratio helper with two strings and a flag, then inflates its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rpnwy22Activity extends Activity {
    
    /**
     * Returns one fixed double; neither string nor the flag is read.
     */
    public static double computeRatio(String text, String str, boolean x) {
        return 0.7447506891336316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("oqndsw", "mishtbsoqv", false);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_rpnwy22);
    }
}
