/*
 * Shows one screen. onCreate inflates the layout first and only then calls its static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_hfbfgvc20);
        computeFloat(0.17209295519520562, 1541045206);
    }

    /**
     * Returns a fixed float, and neither weight nor delta changes it.
     */
    public static float computeFloat(double weight, int delta) {
        return 0.14528483f;
    }
}
