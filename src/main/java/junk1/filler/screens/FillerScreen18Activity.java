/*
 * Shows one screen. onCreate calls a helper that yields a fixed string, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(false, 0.7667698f);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_cggpyilo18);
    }

    /**
     * Returns the same literal for any flag and any weight.
     */
    public static String computeText(boolean active, float weight) {
        return "wdkb";
    }
}
