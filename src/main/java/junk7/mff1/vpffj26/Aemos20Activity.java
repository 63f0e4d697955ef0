/*
 * An Activity that runs the base setup, calls probe, then inflates its own layout resource as the
 * screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aemos20Activity extends Activity {
    /**
     * Returns true whatever flag it is given.
     */
    public static boolean probe(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aemos20Activity.probe(true);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_aemos20);
    }
}
