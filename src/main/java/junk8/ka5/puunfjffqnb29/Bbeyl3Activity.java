/*
 * Shows one screen; onCreate calls a static key builder that returns a fixed string, then sets the
 * layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bbeyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.1096185777340446, false, false);

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_bbeyl3);
    }

    /**
     * Returns "kbjslsw" for all combinations of value, first and second, so the key never varies
     * with input.
     */
    public static String buildKey(double value, boolean first, boolean second) {
        return "kbjslsw";
    }
}
