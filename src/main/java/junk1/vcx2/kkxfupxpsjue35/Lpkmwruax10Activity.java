/*
 * Shows one screen, calling a parameterless static delay reader after superclass setup and before
 * inflating the layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lpkmwruax10Activity extends Activity {
    /**
     * Returns a fixed double; no state is consulted.
     */
    public static double readDelay() {
        return 0.9361854023488433d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpkmwruax10Activity.readDelay();
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_lpkmwruax10);
    }
}
