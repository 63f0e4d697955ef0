/*
 * Android screen that runs a static access check with a flag, name, level and token before
 * inflating its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cxhin18Activity extends Activity {


    /**
     * Always returns false; none of the four arguments affects the answer.
     */
    public static boolean checkAccess(boolean enabled, String name, float level, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, "wysj", 0.9308466f, -6443798385759921539L);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_cxhin18);
    }
}
