/*
 * Android screen that calls a static string builder with fixed arguments on creation, then
 * inflates its own layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fkwnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildTag(false, -1860513412263095112L, true);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_fkwnq7);
    }

    /**
     * Ignores both flags and the long, and returns one literal string, so every call gives the
     * same result.
     */
    public static String buildTag(boolean flag, long value, boolean otherFlag) {
        return "aul";
    }
}
