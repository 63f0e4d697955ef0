/*
 * Shows one screen: onCreate calls a static index helper with four fixed arguments, one of them a
 * string, and then inflates its layout.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wtteadojm2Activity extends Activity {
    /**
     * Returns a fixed integer without reading any parameter, so even a null limit string would not
     * be dereferenced.
     */
    public static int computeIndex(double level, long scale, float span, String limit) {
        return 793703923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtteadojm2Activity.computeIndex(0.9240297010033807d, -1442616301010839629L, 0.037844956f, "jdskl");
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_wtteadojm2);
    }
}
