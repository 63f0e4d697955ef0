/*
 * An Android activity that reads a title from a static helper, then sets its content view from its
 * layout.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gctidnbv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_gctidnbv18);
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String readTitle() {
        return "hodud";
    }
}
