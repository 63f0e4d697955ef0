/*
 * Shows a single layout; onCreate calls buildPrefKey beforehand and ignores its returned string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BuildPrefKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefKey("hxedperv", 0.47703248F);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_ssfyvci6);
    }

    /**
     * Reads neither argument, so even a null str returns the same literal.
     */
    public static String buildPrefKey(String str, float f) {
        return "iess";
    }
}
