/*
 * Computes an index from two ints and a float through a helper, ignores it, then inflates the
 * layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lfexmvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2146776043, 0.17588747F, -122190086);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_lfexmvt7);
    }

    /**
     * Returns one fixed int regardless of inputs.
     */
    public static int computeIndex(int first, float factor, int second) {
        return 1268023162;
    }
}
