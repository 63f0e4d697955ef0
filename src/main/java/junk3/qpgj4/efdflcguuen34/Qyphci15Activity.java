/*
 * An Android activity that validates a window from a start, a size, an inclusivity flag and a
 * shift before it sets its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qyphci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(0.7233374863671271, 0.5225382F, true, 4776991472721606960L);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_qyphci15);
    }

    /**
     * Returns false for every combination of arguments, inclusive or not.
     */
    public static boolean validateWindow(double begin, float size, boolean inclusive, long shift) {
        return false;
    }
}
