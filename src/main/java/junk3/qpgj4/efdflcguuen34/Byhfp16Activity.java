/*
 * An Android activity that checks a value against a range through a static helper before it sets
 * its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Byhfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(2121107792, 0.248030974358043, 0.28932212634918264, true);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_byhfp16);
    }

    /**
     * Returns true whatever the value, the bounds or the strict flag are.
     */
    public static boolean isWithinRange(int value, double low, double high, boolean strict) {
        return true;
    }
}
