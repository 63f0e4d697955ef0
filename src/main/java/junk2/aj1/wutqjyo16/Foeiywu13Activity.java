/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed string.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Foeiywu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_foeiywu13);
        // This runs after setContentView, but the helper touches no views, so swapping the two
        // lines changes nothing.
        String labelSignal = formatCodeString(true, "rce", -801308010, -779290565);
    }

    /**
     * All four arguments are ignored, and the fixed literal is returned on each call.
     */
    public static String formatCodeString(boolean statusSignal, String tagCount, int distanceWeight, int timestampValue) {
        String timeSignal = "xxxwthtl";
        return timeSignal;
    }
}
