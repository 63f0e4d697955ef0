/*
 * Android screen that sets its layout and afterwards computes an order value through a static
 * helper.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fjpmtd13Activity extends Activity {


    /**
     * Returns the same negative int for any ratio and count.
     */
    public static int computeOrder(double ratio, int count) {
        return -1486000096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_fjpmtd13);

        computeOrder(0.007113337590100022d, -1993757481);
    }
}
