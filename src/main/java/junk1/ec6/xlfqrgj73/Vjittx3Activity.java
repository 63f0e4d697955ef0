/*
 * Displays one layout after the base onCreate and a call to checkValue with a fixed double.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vjittx3Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkValue(0.03907640496775633);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_vjittx3);
    }

    /**
     * Reports false for every double, so the call in onCreate changes nothing.
     */
    public static boolean checkValue(double value) { return false; }
}
