/*
 * Android screen that calls a boolean check before setting its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hhfbshiu22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(7697054540216557716l,554548980,0.61023897f);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_hhfbshiu22);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static boolean checkReady(long requestId, int timeout, float threshold) {
        // Always false: requestId, timeout and threshold are never read, so no input, zero or
        // negative included, makes this check pass.
        return false;
    }

}
