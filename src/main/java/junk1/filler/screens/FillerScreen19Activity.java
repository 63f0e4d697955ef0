/*
 * Shows one screen. onCreate calls a string helper with a fixed value, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("wmsntawka");
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_mjrhwpp19);
    }

    /**
     * Returns one fixed literal whatever value is given, null included.
     */
    public static String computeText(String value) {
        return "vaab";
    }
}
