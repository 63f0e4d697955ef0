/*
 * An Android activity that compares two strings through a static helper before it sets its content
 * view.
 */
package junk3.onjt5.orutlbkcu77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nglbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("jncmlpsuyg", "ytktney", true);
        setContentView(R.layout.junk3_onjt5_orutlbkcu77_activity_nglbg3);
    }

    /**
     * Neither string nor the case flag is read, so the result is the same negative int, even for
     * null or equal strings.
     */
    public static int compareNames(String left, String right, boolean ignoreCase) {
        return -1814942764;
    }
}
