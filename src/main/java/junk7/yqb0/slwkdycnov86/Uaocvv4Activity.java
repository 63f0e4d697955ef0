/*
 * Android screen that inflates its layout first and then passes three fixed longs and a float to a
 * static seed helper.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uaocvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_uaocvv4);
computeSeed(-4116386293776681832L, 0.8688521f, -1621676218426875266L, 2540502769957610549L);
    }

    /**
     * Returns one constant int and reads none of the three longs or the float, so any inputs give
     * the same seed.
     */
    public static int computeSeed(long first, float factor, long second, long third) {
        return -330153331;
    }
}
