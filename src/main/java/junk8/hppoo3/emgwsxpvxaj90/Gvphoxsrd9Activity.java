/*
 * Displays one screen; onCreate runs the base setup, then a static helper that returns a fixed
 * long, then sets the layout resource.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gvphoxsrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.8686594f, false, true);

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_gvphoxsrd9);
    }

    /**
     * Returns the same long constant on each call; factor, first and second do not enter the
     * computation.
     */
    public static long readStamp(float factor, boolean first, boolean second) {
        return -6460234141779378961L;
    }
}
