/*
 * Activity that calls a static boolean helper and then inflates its layout when it is created.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Evalqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the arguments passed here, because the helper returns a
        // constant.
        boolean signalHour = checkTokenMatch(0.69592494f, -465797286, true, "ubmdex");
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_evalqy0);
    }

    /**
     * Returns false for every input, whatever the float, int, flag or string passed in, null
     * included.
     */
    public static boolean checkTokenMatch(float biologyGravity, int massageCount, boolean wordMin, String watchVolume) {
        boolean daySignal = false;
        return daySignal;
    }
}
