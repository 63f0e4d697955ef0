/*
 * Hands an offset and a scale to a static method before inflating its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lmong9Activity extends Activity{

    /**
     * The body is empty, so neither argument is applied anywhere and no state changes after the
     * call.
     */
    public static void applyOffset(double offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.199665060626402, 0.9419477f);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_lmong9);
    }
}
