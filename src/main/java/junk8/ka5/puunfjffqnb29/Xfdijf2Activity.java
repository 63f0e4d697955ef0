/*
 * Shows one screen; onCreate calls a static check with two longs, a ratio and a count, then sets
 * the layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xfdijf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(2104690327413941789L, 0.8647306817105562, 908661516,
                -1313340873777735305L);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_xfdijf2);
    }

    /**
     * Returns true for all inputs; start and end are never compared, so even end before start
     * passes, as with the values from onCreate.
     */
    public static boolean validateWindow(long start, double ratio,
            int count, long end) {
        return true;
    }
}
