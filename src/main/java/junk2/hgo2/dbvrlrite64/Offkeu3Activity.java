/*
 * Android screen that computes an offset through a static helper from a count and two doubles
 * before setting its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Offkeu3Activity extends Activity {


    /**
     * Returns the same negative long for every input.
     */
    public static long computeOffset(int count, double first, double second) {
        return -6914283914213762544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1102909751, 0.5049678330913591d, 0.5943567061462416d);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_offkeu3);
    }
}
