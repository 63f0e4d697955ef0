/*
 * Shows one screen. onCreate calls a void static step with fixed arguments before setting its
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6389661470948612, -1911393895, "onvgngrysf");
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_xrxlr17);
    }

    /**
     * The body is empty, so weight, delta and tag are accepted but not read, and any values, a
     * null tag included, have no effect.
     */
    public static void runStep(double weight, int delta, String tag) {
    }
}
