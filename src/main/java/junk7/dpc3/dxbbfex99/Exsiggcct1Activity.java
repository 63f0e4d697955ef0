/*
 * Starts a screen that calls a constant helper, then inflates its own layout as the content view.
 */
package junk7.dpc3.dxbbfex99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Exsiggcct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.6769817f, 0.12089966246364825d);
        setContentView(R.layout.junk7_dpc3_dxbbfex99_activity_exsiggcct1);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean checkRange(float a, double b) {
        return true;
    }
}
