/*
 * Android screen that passes a fixed int and two floats to a static float helper, then inflates
 * its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bkcwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(-182879333, 0.060865343f, 0.097501814f);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_bkcwc11);
    }

    /**
     * Returns one constant float whatever the int and two floats are; no arithmetic is done on
     * them.
     */
    public static float scaleValue(int value, float first, float second) {
        return 0.22480881f;
    }
}
