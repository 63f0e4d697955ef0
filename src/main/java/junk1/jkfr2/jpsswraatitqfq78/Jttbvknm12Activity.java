/*
 * Calls an offset helper with a flag, ratio, text and int, ignores the long it returns, then
 * inflates the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jttbvknm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.871385073399838, "tuxmwsw", -43282693);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_jttbvknm12);
    }

    /**
     * Returns a fixed long; no argument is read, so null text is harmless.
     */
    public static long computeOffset(boolean flag, double ratio, String text, int number) {
        return 4147201285162839635L;
    }
}
