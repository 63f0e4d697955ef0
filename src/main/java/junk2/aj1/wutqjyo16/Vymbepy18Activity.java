/*
 * Activity that inflates its layout and then calls a helper that returns a fixed boolean.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vymbepy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_vymbepy18);
        boolean signalGravity = isThresholdMet(0.30420548f);
    }

    /**
     * The float is never compared with anything, so the result is true for every input, NaN
     * included.
     */
    public static boolean isThresholdMet(float tagColor) {
        boolean summerSummer = true;
        return summerSummer;
    }
}
