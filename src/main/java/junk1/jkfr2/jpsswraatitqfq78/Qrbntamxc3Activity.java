/*
 * Formats an amount string from a double via a helper, discards it, then sets the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qrbntamxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4739446569480473);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_qrbntamxc3);
    }

    /**
     * The ratio is ignored; one constant string is returned.
     */
    public static String formatAmount(double ratio) {
        return "yjl";
    }
}
