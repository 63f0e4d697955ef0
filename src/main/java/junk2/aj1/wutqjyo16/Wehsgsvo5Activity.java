/*
 * Activity that inflates its layout and then calls a helper that maps a float to a fixed string.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wehsgsvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_wehsgsvo5);
        String colorGravity = labelLevelName(0.66844946f);
    }

    /**
     * The float argument is ignored, so each call returns the same literal whatever value is
     * passed.
     */
    public static String labelLevelName(float courseWeight) {
        String patternSun = "qspw";
        return patternSun;
    }
}
