/*
 * Shows one screen. onCreate calls a flag helper with a double, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.5120325894127051);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_uanama24);
    }

    /**
     * Returns true for any input, NaN included, since the value is not read.
     */
    public static boolean computeFlag(double value) {
        return true;
    }
}
