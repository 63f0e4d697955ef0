/*
 * Sets a fixed layout on creation, after calling a helper whose returned string is not kept.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Becaiior10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oqgyggnggl", 2403072662680412919L, -911970218, true);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_becaiior10);
    }

    /**
     * Ignores every argument, null text included, and returns one constant string.
     */
    public static String buildLabel(String text, long value, int number, boolean flag) {
        return "vnltma";
    }
}
