/*
 * Inflates the layout, then calls an interval helper with a double and a float and keeps nothing.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oybbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_oybbq11);
        computeInterval(0.22437881041423458, 0.28179902F);
    }

    /**
     * Gives back one fixed long; ratio and factor are never read.
     */
    public static long computeInterval(double ratio, float factor) {
        return 3433089634545359348L;
    }
}
