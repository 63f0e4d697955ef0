/*
 * Android screen that calls a long helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vhhupbym2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true,true,0.577916680591731,-18616744);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_vhhupbym2);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static long computeDelay(boolean isActive, boolean isReady, double scale, int phase) {
        // Fixed long; isActive, isReady, scale and phase are never read, so the returned delay is
        // the same for every call.
        return -902842920933312105l;
    }

}
