/*
 * Builds a summary string through a helper, drops it, then sets the activity's layout.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oerqli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ejwwiob", 0.3582155856697108, 6437127078285281767L, false);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_oerqli0);
    }

    /**
     * Returns a constant string; text, ratio, value and flag play no part, so any input, null
     * included, gives the same result.
     */
    public static String buildSummary(String text, double ratio, long value, boolean flag) {
        return "uymnecmpng";
    }
}
