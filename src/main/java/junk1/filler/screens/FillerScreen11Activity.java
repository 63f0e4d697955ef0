/*
 * Shows one screen. onCreate calls a static helper with fixed arguments before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.53449297f, -1371303495, "yvx", 0.58725595f);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_vwqdsjb11);
    }

    /**
     * Ignores all four parameters and returns the same int for any input, including a null text.
     */
    public static int computeInt(float alpha, int count, String text, float beta) {
        return 2078996085;
    }
}
