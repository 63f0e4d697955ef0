/*
 * Asks a static readiness check before inflating its layout, but shows the layout whatever the
 * check returns.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sdcfq14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.034917712f, -475689865119555700L, 0.49661654f, 0.5978054f);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_sdcfq14);
    }

    /**
     * Returns false on every call, and none of the three floats or the timestamp is read.
     */
    public static boolean isReady(float first, long timestamp, float second, float third) {
        return false;
    }
}
