/*
 * Activity that calls a static helper with two longs, a float and a string before setting its
 * layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kckptaapj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(7435326869623169661l, 0.63542306f, "obmj", 7960958869445644345l);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_kckptaapj16);
    }

    /**
     * Returns true for every input, and because the string is never read, null is accepted too.
     */
    public static boolean computeConstant(long a, float b, String c, long e) {
        return true;
    }
}
