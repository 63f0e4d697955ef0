/*
 * On creation, calls a helper with fixed arguments, then sets its layout as the screen content.
 */
package junk7.dpc3.dxbbfex99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ibufbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-796384166, false, 0.38728386f, false);
        setContentView(R.layout.junk7_dpc3_dxbbfex99_activity_ibufbq0);
    }

    /**
     * Always returns the same float; none of the four arguments affects it.
     */
    public static float computeScale(int a, boolean b, float c, boolean d) {
        return 0.30571836f;
    }
}
