/*
 * An Android activity that sets its content view from its layout when created, then calls a static
 * helper that returns a fixed integer.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ulalkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_ulalkx4);
        resolveCode(555487511);
    }

    /**
     * Returns the same constant for every seed value.
     */
    public static int resolveCode(int seed) {
        return 1966019035;
    }
}
