/*
 * Passes two flags, a float and an int to a static helper in onCreate, ignores the boolean it
 * returns, then sets the layout.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dkeddn8Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(true, true, +0.283226F, -1458055887);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_dkeddn8);
    }

    /**
     * Returns true for any combination of flags, factor and count, since none of them is read.
     */
    public static boolean checkFlags(boolean first, boolean second, float factor, int count) {
        return true;
    }
}
