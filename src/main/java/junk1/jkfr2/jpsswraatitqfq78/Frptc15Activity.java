/*
 * Computes a slot from two longs via a helper, ignores the int, then inflates the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Frptc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4752036170901528955L, -7033297594586249961L);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_frptc15);
    }

    /**
     * Returns one fixed int; neither long is read, so no overflow can arise.
     */
    public static int computeSlot(long first, long second) {
        return 1472872977;
    }
}
