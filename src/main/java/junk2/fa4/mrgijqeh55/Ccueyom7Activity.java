/*
 * Android screen that calls a static scaling helper when created and afterwards sets its layout as
 * content.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ccueyom7Activity extends Activity {


    /**
     * Every call yields the same float, and none of the four parameters is read.
     */
    public static float computeScale(int count, float first, float second, String text) {
        return 0.71135235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-287557010, 0.3611725f, 0.6455844f, "aqyprvpj");

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_ccueyom7);
    }
}
