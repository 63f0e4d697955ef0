/*
 * Shows one screen. onCreate calls an empty static step and then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_cgbhiwgs14);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void runStep() {
    }
}
