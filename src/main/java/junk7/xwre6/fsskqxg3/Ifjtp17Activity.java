/*
 * Android screen that calls a boolean check before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ifjtp17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(true,"vsgnmuj","sjwgnur",-919325079);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_ifjtp17);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static boolean checkValid(boolean isEnabled, String user, String role, int level) {
        // Always true: isEnabled, user, role and level are never read, so false, null or negative
        // values still pass.
        return true;
    }

}
