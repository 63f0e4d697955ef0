/*
 * Shows one screen. onCreate calls an int helper with two floats and a tag before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.18818235f, "pmjsvlvtbv", 0.66567194f);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ccilmprj9);
    }

    /**
     * Returns one fixed int for any weight, tag or ratio, a null tag included.
     */
    public static int computeInt(float weight, String tag, float ratio) {
        return 610212963;
    }
}
