/*
 * Shows one screen. onCreate calls a helper with a float and a double, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5394718f, 0.6967243930058564);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_bpbkknua3);
    }

    /**
     * Returns one fixed long whatever the weight and ratio are.
     */
    public static long computeLong(float weight, double ratio) {
        return 4985299588646997039L;
    }
}
