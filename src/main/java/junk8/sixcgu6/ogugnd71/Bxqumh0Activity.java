/*
 * Activity that sets its layout when created, then calls a static logging helper with a double and
 * an int.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bxqumh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_bxqumh0);
        logValues(0.2862862383902943, 893487802);
    }
    /**
     * The body is empty, so the call after setContentView changes nothing on screen.
     */
    public static void logValues(double concept, int board) {
    }
}
