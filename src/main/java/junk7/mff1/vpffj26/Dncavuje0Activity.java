/*
 * An Activity whose onCreate runs the base setup, calls probe, then inflates its own layout as the
 * screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dncavuje0Activity extends Activity {
    /**
     * Returns the same fixed string for either flag value.
     */
    public static String probe(boolean flag) {
        return "gfwrli";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dncavuje0Activity.probe(true);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_dncavuje0);
    }
}
