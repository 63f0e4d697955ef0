/*
 * An Activity whose onCreate runs the base setup, calls probe with a long, a double and a flag,
 * then inflates its layout.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rxwqci21Activity extends Activity {
    /**
     * The double returned is a constant, so the three arguments never change it.
     */
    public static double probe(long number, double fraction, boolean flag) {
        return 0.8137070374815223;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxwqci21Activity.probe(-2683554467376532592L, 0.35088821395720926, true);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_rxwqci21);
    }
}
