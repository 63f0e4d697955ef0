/*
 * Shows one screen. onCreate runs the platform setup first, calls a helper that always returns the
 * same long constant, and then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_tewuwgh0);
    }

    public static long computeLong() {
        return 5657327824263437248L;
    }
}
