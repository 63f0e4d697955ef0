/*
 * Shows one screen. onCreate calls a helper with a negative count before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-627055278);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ukkdmhihi15);
    }

    /**
     * Returns a fixed float. The count is never read, so a negative or positive value gives the
     * same result.
     */
    public static float computeFloat(int count) {
        return 0.70365506f;
    }
}
