/*
 * An Android activity that calls a static helper with an int before it sets its content view from
 * its layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wgscca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-1589789357);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_wgscca7);
    }

    /**
     * Yields the same long for any amount, negative or not.
     */
    public static long readTimestamp(int amount) {
        return 8985837222962226253L;
    }
}
