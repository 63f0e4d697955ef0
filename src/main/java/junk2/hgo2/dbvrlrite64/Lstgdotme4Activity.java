/*
 * Android screen that sets its layout first, then passes a step, count and flag to a static
 * helper.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lstgdotme4Activity extends Activity {


    /**
     * Returns at once, and none of the values is read.
     */
    public static void applyStep(float step, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_lstgdotme4);

        applyStep(0.34825677f, -502693824, false);
    }
}
