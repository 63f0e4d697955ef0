/*
 * An Activity that runs the base setup, calls probe with a flag, then inflates its own layout as
 * the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hhapmyl17Activity extends Activity {
    /**
     * The result is a fixed double that does not depend on the flag.
     */
    public static double probe(boolean flag) {
        return 0.6247223175824443;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhapmyl17Activity.probe(false);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_hhapmyl17);
    }
}
