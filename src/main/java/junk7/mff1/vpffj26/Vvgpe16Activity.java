/*
 * An Activity that runs the base setup, inflates its own layout, and only after that calls probe
 * with a double, a long and a string.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vvgpe16Activity extends Activity {
    /**
     * The body is empty, so none of its three arguments is read.
     */
    public static void probe(double fraction, long number, String text) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_vvgpe16);
        Vvgpe16Activity.probe(0.22890631529253747, -8984444861537089865L, "dtqwijnlvo");
    }
}
