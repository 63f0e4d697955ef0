/*
 * Calls a total helper with text, two ints and a long, drops the long result, then sets the
 * layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hontsgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("yywdnbt", 1122258437, 244967024671028184L, 1800797828);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_hontsgp9);
    }

    /**
     * Adds nothing up: the same long constant comes back for every input.
     */
    public static long computeTotal(String text, int first, long value, int second) {
        return -2395178038159280506L;
    }
}
