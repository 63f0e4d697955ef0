/*
 * Activity that calls a helper returning a fixed string and then sets its layout on creation.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rbxbd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String massageLabel = describeSampleTag(0.24938655f, 260182076, 0.1897543741393557d);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_rbxbd16);
    }

    /**
     * The float, int and double arguments are not read, so any values give back the same short
     * literal.
     */
    public static String describeSampleTag(float musicLevel, int noteCode, double eggSun) {
        String wordWeight = "owa";
        return wordWeight;
    }
}
