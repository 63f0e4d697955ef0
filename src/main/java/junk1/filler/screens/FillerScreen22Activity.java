/*
 * Shows one screen. onCreate runs the platform setup, calls a helper that returns the same
 * negative long each time, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_evpfqgdg22);
    }

    public static long computeLong() {
        return -3070364376334249552L;
    }
}
