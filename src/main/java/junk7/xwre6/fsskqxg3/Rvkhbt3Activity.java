/*
 * Android screen that calls a long-returning helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rvkhbt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1201626646,0.56523675f,-642961797,0.2682323f);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_rvkhbt3);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static long computeStamp(int seed, float noise, int limit, float threshold) {
        // Fixed long for all inputs; seed, noise, limit and threshold are never read, so the
        // result cannot vary between calls.
        return -6378193895038055283l;
    }

}
