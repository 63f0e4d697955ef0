/*
 * Starts a screen that calls a helper with a fixed double and long, then sets its layout as
 * content.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oyoqiv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTicks(0.5518079949146155d, -1297679393292895923L);
        setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_oyoqiv20);
    }

    /**
     * Always returns the same negative long, independent of both arguments.
     */
    public static long scaleTicks(double a, long b) {
        return -9101083385735823983L;
    }
}
