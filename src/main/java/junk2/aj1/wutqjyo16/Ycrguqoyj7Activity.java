/*
 * Activity that calls a helper taking one string and then inflates its layout on creation.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ycrguqoyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double levelSignal = measureTokenWeight("ysj");
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_ycrguqoyj7);
    }

    /**
     * The string is not read, so null or any other text gives the same double constant.
     */
    public static double measureTokenWeight(String biologyValue) {
        double signalHour = 0.3176341037256384d;
        return signalHour;
    }
}
