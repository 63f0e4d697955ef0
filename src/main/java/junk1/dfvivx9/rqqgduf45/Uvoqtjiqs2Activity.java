/*
 * Displays one layout: the base lifecycle step runs first, then checkValues with two longs, a
 * float and a string.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uvoqtjiqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkValues(-3660995265633915042L, 4767469824245681257L, 0.70278037f, "xwyuqaj");
        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_uvoqtjiqs2);
    }

    /**
     * Answers false no matter which values are passed, null text included.
     */
    public static boolean checkValues(long first, long second, float value, String text) { return false; }
}
