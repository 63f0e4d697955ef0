/*
 * Shows one screen. onCreate calls a flag helper and then sets its content view from a layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_djgqru21);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeFlag() {
        return false;
    }
}
