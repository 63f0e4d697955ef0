/*
 * An Activity whose onCreate runs the base Activity setup, inflates its own layout, and only after
 * that calls probe with four constants.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hxnccs14Activity extends Activity {
    /**
     * The body is empty: it reads none of its four arguments and returns nothing.
     */
    public static void probe(long firstNumber, float firstFraction, long secondNumber, float secondFraction) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_hxnccs14);
        Hxnccs14Activity.probe(5807843472259297362L, 0.77950096F, -1144995194781789682L, 0.90457964F);
    }
}
