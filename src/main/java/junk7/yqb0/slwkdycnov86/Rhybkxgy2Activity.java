/*
 * Android screen that passes a fixed float, two longs and a flag to a static offset helper, then
 * inflates its layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rhybkxgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(0.29750687f, -7767657042161877474L, 5979907634286740380L, true);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_rhybkxgy2);
    }

    /**
     * Returns one constant double whatever the float, longs and flag are; the two longs are never
     * combined, so they cannot overflow.
     */
    public static double computeOffset(float factor, long first, long second, boolean flag) {
        return 0.9005783081687668;
    }
}
