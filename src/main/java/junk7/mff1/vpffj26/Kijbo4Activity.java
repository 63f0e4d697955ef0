/*
 * An Activity that runs the base setup, calls probe with a string, then inflates its own layout as
 * the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kijbo4Activity extends Activity {
    /**
     * Returns the same fixed string whatever text is passed.
     */
    public static String probe(String text) {
        return "gmxed";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kijbo4Activity.probe("xhsr");

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_kijbo4);
    }
}
