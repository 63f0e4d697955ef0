/*
 * Calls a static helper with a flag, a float, an int and a long in onCreate, drops its double
 * result, then sets the layout.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vqijwg2Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(true, +0.29448754F, 1647564752, -6750576023311512075L);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_vqijwg2);
    }

    /**
     * None of the four arguments is read, so every call returns the same fixed double.
     */
    public static double computeOffset(boolean flag, float factor, int count, long seed) {
        return 0.0951543412998398;
    }
}
