/*
 * Shows one screen. onCreate calls a helper with a negative int, then sets its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1870219216);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ijmuvkbwu8);
    }

    /**
     * Returns one fixed negative long, and delta is not read.
     */
    public static long computeLong(int delta) {
        return -2796510151301846572L;
    }
}
