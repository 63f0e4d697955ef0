/*
 * Passes two flags and a number to a static method, then inflates its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vjvsq17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, 632258098, false);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_vjvsq17);
    }

    /**
     * The body is empty, so the flags and the number are not stored and later code cannot see
     * them.
     */
    public static void applyFlags(boolean bool1, int num, boolean bool2) {
    }
}
