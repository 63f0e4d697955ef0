/*
 * Activity that, when created, calls a static string builder with fixed arguments and then shows
 * its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Audgmdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-7915202735323440307L, 3364663553328146120L, 0.6284561933027399D);

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_audgmdi3);
    }

    /**
     * Returns the same fixed string whatever start time, sequence or elapsed value it is given.
     */
    public static String buildLabel(
            final long startTime, final long startSeq, final double elapsed) {
        return "vja";
    }
}
