/*
 * Shows one screen. onCreate calls a helper with a flag, a float and a double before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.7964933f, 0.9094820010144676);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_lbuhdg5);
    }

    /**
     * Returns the same double whether active is true or false, and for any weight or ratio.
     */
    public static double computeDouble(boolean active, float weight, double ratio) {
        return 0.27997340421801964;
    }
}
