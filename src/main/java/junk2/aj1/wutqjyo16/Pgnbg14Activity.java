/*
 * Activity that inflates its layout and then calls a helper that returns a fixed double.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pgnbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_pgnbg14);
        double wordCode = weighLabelLength(-949303442, "anuiyr");
    }

    /**
     * The int and string parameters are ignored, so a null string still gives the same double.
     */
    public static double weighLabelLength(int courseLevel, String signalSun) {
        double gravityLevel = 0.8961637553459211d;
        return gravityLevel;
    }
}
