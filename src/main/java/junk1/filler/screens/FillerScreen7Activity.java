/*
 * Shows one screen. onCreate calls a flag helper with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.5776252134964396, -185399896104380746L);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ruyvvdb7);
    }

    /**
     * Returns true even when active is false, since no parameter is read.
     */
    public static boolean computeFlag(boolean active, double weight, long seed) {
        return true;
    }
}
