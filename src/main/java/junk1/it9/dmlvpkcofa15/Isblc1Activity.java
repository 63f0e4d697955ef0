/*
 * Calls a void helper with three longs before inflating the activity's layout.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Isblc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5562413605249821803L, 3893174103608434684L, -5549130783023212500L);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_isblc1);
    }

    /**
     * Has an empty body, so its place in onCreate before the layout is set changes nothing
     * visible.
     */
    public static void applyDelay(long first, long second, long third) {}
}
