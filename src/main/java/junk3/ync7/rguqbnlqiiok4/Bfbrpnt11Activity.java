/*
 * Activity that inflates its layout first and then calls dummyDouble with fixed arguments,
 * discarding the double it returns.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bfbrpnt11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_bfbrpnt11);
        dummyDouble(2012931501, "guer");
    }

    /**
     * Ignores intValue and text, and returns the same double constant on every call.
     */
    public static double dummyDouble(int intValue, String text) {
        return 0.6724558554645882;
    }
}
