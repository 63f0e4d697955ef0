/*
 * Shows one screen. After the platform setup, onCreate sets its content from a single layout
 * resource and does nothing else.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_xnnmkycg1);
    }
}
