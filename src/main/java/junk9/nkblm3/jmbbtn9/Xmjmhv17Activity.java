/*
 * Activity that builds a tag through a static method with fixed base, jitter and two flags before
 * inflating its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xmjmhv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.7574596F, 0.07977295F, false, true);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_xmjmhv17);
    }

    /**
     * Returns one fixed string; negate and invert do not change it, so any flag combination gives
     * the same tag.
     */
    public static String tagFor(
            final float base, final float jitter, final boolean negate, final boolean invert) {
        return "hlytaie";
    }
}
