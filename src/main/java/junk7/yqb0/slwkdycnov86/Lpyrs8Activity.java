/*
 * Android screen that runs a static check with fixed boolean, double and long arguments before
 * inflating its layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lpyrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(true, 0.04766560609221848, 0.2979564095366365, 994097363884950284L);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_lpyrs8);
    }

    /**
     * Returns true for any combination of arguments; none of the four inputs is read.
     */
    public static boolean checkFlag(boolean flag, double first, double second, long value) {
        return true;
    }
}
