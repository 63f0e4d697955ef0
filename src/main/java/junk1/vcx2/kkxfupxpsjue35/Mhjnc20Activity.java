/*
 * Shows one screen: creation passes a fixed rate to a static scaling helper, then inflates the
 * activity layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mhjnc20Activity extends Activity {
    /**
     * Returns a fixed double; rate is not multiplied or read, so any input gives the same value.
     */
    public static double scaleRate(double rate) {
        return 0.1293801620261662d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhjnc20Activity.scaleRate(0.693093110419366d);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_mhjnc20);
    }
}
