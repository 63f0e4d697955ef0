/*
 * An Android activity that sets its layout, then calls a static helper with a double and a flag.
 */
package junk3.onjt5.orutlbkcu77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jxolqclm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onjt5_orutlbkcu77_activity_jxolqclm2);
        deriveId(0.879515766733038, true);
    }

    /**
     * Returns a fixed negative long, and neither the input nor the flag changes it.
     */
    public static long deriveId(double input, boolean flag) {
        return -2795225995515924937L;
    }
}
