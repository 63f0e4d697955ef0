/*
 * An Activity that runs the base setup, calls probe with a string, a double, a long and an int,
 * then inflates its layout.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Taucif9Activity extends Activity {
    /**
     * Returns one fixed int; none of its four arguments affects it.
     */
    public static int probe(String text, double fraction, long number, int count) {
        return 213404475;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Taucif9Activity.probe("grvlsdn", 0.7752678638180642, -4069777012810811326L, 1523829730);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_taucif9);
    }
}
