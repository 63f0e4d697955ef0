/*
 * An Android activity that calls a static helper with a flag, a label, a threshold and an offset
 * before it sets its content view.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wfgyyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, "oxhyyjlx", 0.057952344F, -5027542016965648743L);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_wfgyyu13);
    }

    /**
     * Does nothing with its arguments, so any values, including a null label, are accepted.
     */
    public static void applyFlags(boolean enabled, String label, float threshold, long offset) {
    }
}
