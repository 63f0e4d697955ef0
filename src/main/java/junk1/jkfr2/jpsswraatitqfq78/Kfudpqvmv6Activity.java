/*
 * Calls a stamp helper with a long, flag, float and text, discards the long result, then sets the
 * layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kfudpqvmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(865511408183718359L, true, 0.39090866F, "lnyfk");
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_kfudpqvmv6);
    }

    /**
     * The result is constant, based on neither the clock nor any argument.
     */
    public static long computeStamp(long value, boolean flag, float factor, String text) {
        return 6884072211498923164L;
    }
}
