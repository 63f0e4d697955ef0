/*
 * Builds a screen that calls a text helper with a float and a flag, then sets its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eilisbut0Activity extends Activity {
    
    /**
     * Neither argument is read, so every call returns the same string.
     */
    public static String computeText(float x, boolean y) {
        return "pgcgnylrlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(0.058499157F, true);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_eilisbut0);
    }
}
