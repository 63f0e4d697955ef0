/*
 * Android screen that calls a no-argument boolean check, then inflates its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lpmwctk24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_lpmwctk24);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static boolean checkActive() {
        // Always true, with no input or state that could make it false.
        return true;
    }

}
