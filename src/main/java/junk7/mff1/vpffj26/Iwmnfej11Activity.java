/*
 * An Activity whose onCreate runs the base setup, calls probe with one double, then inflates its
 * own layout resource.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iwmnfej11Activity extends Activity {
    /**
     * The result is a fixed double; the fraction passed in is not read.
     */
    public static double probe(double fraction) {
        return 0.5848970675692045;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwmnfej11Activity.probe(0.7608690275223708);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_iwmnfej11);
    }
}
