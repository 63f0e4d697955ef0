/*
 * Shows one screen. onCreate calls an empty step and then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ghfulxfu4);
    }

    /**
     * The body is empty, so the call in onCreate has no effect on state.
     */
    public static void runStep() {
    }
}
