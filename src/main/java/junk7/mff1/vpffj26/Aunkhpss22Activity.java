/*
 * An Activity whose onCreate runs the base Activity setup, calls probe with fixed arguments, then
 * inflates its own layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aunkhpss22Activity extends Activity {
    /**
     * Returns one fixed long and reads neither argument.
     */
    public static long probe(String text, int number) {
        return -2968104118821514587L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aunkhpss22Activity.probe("deuiqx", -178528769);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_aunkhpss22);
    }
}
