/*
 * An Activity whose onCreate runs the base Activity setup, calls probe, then inflates its own
 * layout resource as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fgoixbgw23Activity extends Activity {
    /**
     * Returns false regardless of the flag or fraction passed.
     */
    public static boolean probe(boolean flag, double fraction) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgoixbgw23Activity.probe(false, 0.9737833232082503);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_fgoixbgw23);
    }
}
