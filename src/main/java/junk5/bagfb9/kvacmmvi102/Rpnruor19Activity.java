/*
 * Builds a screen that sets its layout first and then passes three flags and a string to a
 * settings helper.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rpnruor19Activity extends Activity {
    
    /**
     * The body is empty, so no setting is applied whatever flags or text are passed.
     */
    public static void applySettings(boolean x, boolean y, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_rpnruor19);
        applySettings(true, true, "ung", false);
    }
}
