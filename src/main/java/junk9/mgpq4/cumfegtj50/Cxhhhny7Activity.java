/*
 * Activity that passes fixed id, mode, budget and mute values to a static settings method before
 * setting its content view.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cxhhhny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-8361074685128715644L, "qctt", 0.5633341F, true);

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_cxhhhny7);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applySettings(
            final long id, final String mode, final float budget, final boolean isMute) {
    }
}
