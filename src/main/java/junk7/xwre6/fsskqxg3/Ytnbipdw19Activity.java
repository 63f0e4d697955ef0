/*
 * Android screen that calls an int size helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ytnbipdw19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.11553264f,7114705557880579336l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_ytnbipdw19);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static int computeSize(float factor, long start) {
        // Fixed int for any factor and start; neither is read, so NaN or negative factors give the
        // same size.
        return 547133586;
    }

}
