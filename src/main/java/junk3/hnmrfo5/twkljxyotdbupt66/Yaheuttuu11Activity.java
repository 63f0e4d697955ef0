/*
 * An Android activity that sets its layout first and then calls a static helper with a double.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yaheuttuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_yaheuttuu11);
        formatRatio(0.10728221665527682);
    }

    /**
     * Returns the same string literal for every factor, including NaN or infinity.
     */
    public static String formatRatio(double factor) {
        return "ppuy";
    }
}
