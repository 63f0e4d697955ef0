/*
 * Android screen that computes a stamp from a seed and two flags through a static helper, then
 * inflates its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Svvxqc11Activity extends Activity {


    /**
     * Returns one fixed negative long regardless of its arguments.
     */
    public static long computeStamp(long seed, boolean first, boolean second) {
        return -1534293213276936303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-6858055439901336386L, true, false);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_svvxqc11);
    }
}
