/*
 * Formats a header string via a helper, discards it, then sets the activity's layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bcaox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-4300360823082593605L, 0.11387309477327923, true);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_bcaox5);
    }

    /**
     * Returns a constant string; value, ratio and flag are never read.
     */
    public static String formatHeader(long value, double ratio, boolean flag) {
        return "vvhxuyi";
    }
}
