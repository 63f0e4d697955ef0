/*
 * Android screen that calls a no-argument void helper, then inflates its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sdsgnq18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runReset has an empty body, so this call resets no state.
        runReset();
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_sdsgnq18);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static void runReset() {
        
    }

}
