/*
 * Shows one screen. onCreate calls a four-argument flag helper before setting its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.13445382428773067, false, "xrswewmc", -7073177923942294602L);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ueckaiubg2);
    }

    /**
     * Reads none of delta, flag, key or seed and returns true every time, so a null key changes
     * nothing.
     */
    public static boolean computeFlag(double delta, boolean flag, String key, long seed) {
        return true;
    }
}
