/*
 * Shows one screen: creation hands three fixed numbers to a static gain helper, then inflates the
 * activity layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ajdmkvh4Activity extends Activity {
    /**
     * Empty body, so mode, tilt and base have no effect whatever their values.
     */
    public static void applyGain(float mode, double tilt, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajdmkvh4Activity.applyGain(0.58447576f, 0.24081796996719973d, 0.26612288f);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_ajdmkvh4);
    }
}
