/*
 * Android screen that calls an int helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qlyyysrfk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true,4923960203331793049l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_qlyyysrfk7);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static int computeTotal(boolean isActive, long seed) {
        // Fixed total for any isActive and seed; no arithmetic is done, so no overflow can occur.
        return -372773978;
    }

}
