/*
 * Activity that samples a value through a static method with a fixed mode and timeout, then sets
 * its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eccobeegj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue("fuoaeyscf", -8455214435104056149L);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_eccobeegj4);
    }

    /**
     * Returns one fixed double for any mode or timeout, including the negative timeout passed
     * here.
     */
    public static double sampleValue(final String mode, final long timeoutMs) {
        return 0.3552663693209168D;
    }
}
