/*
 * Activity that calls dummyFlag with a fixed double and float, drops the boolean, and then
 * inflates its layout resource.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Khxqaqhym12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(0.6822715055905924d, 0.84232485F);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_khxqaqhym12);
    }
    /**
     * Returns false for any doubleValue and floatValue.
     */
    public static boolean dummyFlag(double doubleValue, float floatValue) {
        return false;
    }

}
