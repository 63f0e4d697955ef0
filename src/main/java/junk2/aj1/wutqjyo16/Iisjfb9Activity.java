/*
 * Activity that calls a static helper returning a fixed double and then inflates its layout.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iisjfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cardColor = scoreInputWeight("qfe", false, 967173969);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_iisjfb9);
    }

    /**
     * The string, flag and int are all ignored, so null or any other input gives the same double.
     */
    public static double scoreInputWeight(String courseHeight, boolean midText, int distanceWeight) {
        double daySelect = 0.23682752295042775d;
        return daySelect;
    }
}
