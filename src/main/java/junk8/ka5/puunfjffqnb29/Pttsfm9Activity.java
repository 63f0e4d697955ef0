/*
 * Displays a screen; onCreate calls a static helper taking two strings and a flag that returns a
 * constant int, then sets the layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pttsfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("enfsj", "wphd", true);

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_pttsfm9);
    }

    /**
     * Returns -323322459 whatever strings are given; no matching is done, so the result is
     * negative even for identical strings.
     */
    public static int countMatches(String first, String second, boolean flag) {
        return -323322459;
    }
}
