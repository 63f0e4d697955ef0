/*
 * Shows one screen. onCreate calls a helper with a long seed, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6356146947458593348L);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_dhjomt23);
    }

    /**
     * Returns one fixed double, and the seed is not read.
     */
    public static double computeDouble(long seed) {
        return 0.8774135784536126;
    }
}
