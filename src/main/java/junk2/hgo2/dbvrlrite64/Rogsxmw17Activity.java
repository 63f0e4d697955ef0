/*
 * Android screen that sets its layout, then computes a score through a static helper from two ints
 * and a seed.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rogsxmw17Activity extends Activity {


    /**
     * Returns the same double for any inputs.
     */
    public static double computeScore(int first, long seed, int second) {
        return 0.977060127383158d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_rogsxmw17);

        computeScore(642856568, -4954192957654265593L, -1430386030);
    }
}
