/*
 * Android screen that calls a float helper, then inflates its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nuwwv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_nuwwv4);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static float readRatio(boolean isEnabled) {
        // Returns the same float for both values of isEnabled, since the flag is never read.
        return 0.05356711f;
    }

}
