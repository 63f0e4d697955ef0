/*
 * Calls an empty static helper with two flags and two ints before setting the layout, and no state
 * is reset or kept.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tylstrlvg6Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState(false, true, -1813379494, -1891098174);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_tylstrlvg6);
    }

    /**
     * Empty body: start and end are never compared, and nothing happens whatever order they come
     * in.
     */
    public static void resetState(boolean first, boolean second, int start, int end) {
    }
}
