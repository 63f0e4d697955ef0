/*
 * Android screen that calls a boolean limit check before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nixfx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.38798022373868657,true,-4440115292277390522l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_nixfx13);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static boolean checkLimit(double limit, boolean enabled, long resetAt) {
        // Always true; limit, enabled and resetAt are never read, so NaN, negative or zero limits
        // still pass.
        return true;
    }

}
