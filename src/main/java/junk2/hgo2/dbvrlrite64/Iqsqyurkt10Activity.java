/*
 * Android screen that computes a rate from two longs and a factor through a static helper, then
 * inflates its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iqsqyurkt10Activity extends Activity {


    /**
     * Returns one fixed double, and no parameter is read.
     */
    public static double computeRate(long first, float factor, long second) {
        return 0.5963119605876037d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1045322398838032072L, 0.41229498f, -5139541657072134117L);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_iqsqyurkt10);
    }
}
