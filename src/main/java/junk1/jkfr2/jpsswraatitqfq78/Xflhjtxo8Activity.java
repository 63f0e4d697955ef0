/*
 * Computes a bucket from a long and a double, ignores the int, then inflates the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xflhjtxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2594065655092545234L, 0.3773014896027075);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_xflhjtxo8);
    }

    /**
     * Returns a fixed int for any inputs, negative or zero included.
     */
    public static int computeBucket(long value, double ratio) {
        return 1210976005;
    }
}
