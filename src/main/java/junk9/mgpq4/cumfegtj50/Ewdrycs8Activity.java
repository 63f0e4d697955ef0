/*
 * Activity that hands fixed ratio, retry, timeout and mode values to a static config method, then
 * inflates its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ewdrycs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.1012174340995805D, 382632570, -5290958179886003553L, "vowhicwkjl");

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_ewdrycs8);
    }

    /**
     * Empty body: the arguments are accepted and no state is read or written.
     */
    public static void applyConfig(
            final double ratio, final int retries, final long timeoutMs, final String mode) {
    }
}
