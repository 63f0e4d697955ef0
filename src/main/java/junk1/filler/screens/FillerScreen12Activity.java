/*
 * Shows one screen. onCreate calls a static helper with a tag and a ratio, then sets the content
 * view from its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("jpsh", 0.23296881577164075);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_eowfgyycl12);
    }

    /**
     * Returns one fixed double, and neither argument affects the result.
     */
    public static double computeDouble(String tag, double ratio) {
        return 0.24158432602932367;
    }
}
