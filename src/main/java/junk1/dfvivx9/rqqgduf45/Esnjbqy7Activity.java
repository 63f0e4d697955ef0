/*
 * Shows one screen: onCreate runs the base lifecycle step, calls computeLong with fixed values,
 * then inflates its layout.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Esnjbqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        // The base call must run first in onCreate; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(data);
        computeLong(0.47071552f, -1735073501, 0.43650073f, false);

        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_esnjbqy7);
    }

    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long computeLong(float value, int number, float otherValue, boolean flag) { return -900381689079498192L; }
}
