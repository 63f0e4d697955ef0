/*
 * Calls a static flag check, ignores its result, and inflates its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Txqudf15Activity extends Activity{

    /**
     * Returns false for both flag values, so the argument cannot turn it on.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_txqudf15);
    }
}
