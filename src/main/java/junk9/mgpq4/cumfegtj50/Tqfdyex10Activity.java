/*
 * Activity that sets its content view first and only then calls a static weight estimate with a
 * fixed time and flag.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tqfdyex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_tqfdyex10);

        estimateWeight(-6907270998682904602L, false);
    }

    /**
     * Returns a fixed float whatever the time or flip flag.
     */
    public static float estimateWeight(final long time, final boolean flip) {
        return 0.7596511F;
    }
}
