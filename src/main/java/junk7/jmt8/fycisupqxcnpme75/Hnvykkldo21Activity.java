/*
 * Calls a static scale helper and then inflates its layout; the helper's result does not affect
 * the screen.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hnvykkldo21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_hnvykkldo21);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.08651639405150191;
    }
}
