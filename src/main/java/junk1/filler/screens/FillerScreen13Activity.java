/*
 * Shows one screen. onCreate sets the content view before calling its static helper, so the layout
 * is already in place when the helper runs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_hwerxm13);
        computeDouble(0.35530525f, 616309182321505302L, "psqeomkjsw");
    }

    /**
     * Returns the same double whatever weight, seed or tag is passed, including a null tag.
     */
    public static double computeDouble(float weight, long seed, String tag) {
        return 0.05834119309921881;
    }
}
