/*
 * An Activity whose onCreate runs the base setup, calls probe with a double, a flag and a float,
 * then inflates its layout.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hofqmoqe12Activity extends Activity {
    /**
     * Returns one fixed float whatever the three arguments are.
     */
    public static float probe(double fraction, boolean flag, float ratio) {
        return 0.91260654F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hofqmoqe12Activity.probe(0.6826356907507096, true, 0.54434395F);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_hofqmoqe12);
    }
}
