/*
 * Android screen that computes a speed through a static helper with a ratio, count and seed before
 * setting its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hchuskdcc20Activity extends Activity {


    /**
     * Returns one fixed float regardless of its arguments.
     */
    public static float computeSpeed(double ratio, int count, long seed) {
        return 0.5774222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.9785592566523997d, 917167753, -6592013435118236869L);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_hchuskdcc20);
    }
}
