/*
 * Android screen that calls a void helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lucmdfome12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes no state, and timestamp, version,
        // success and duration have no effect.
        applyUpdate(-6583130076308891852l,525233762,true,4766060599359594192l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_lucmdfome12);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static void applyUpdate(long timestamp, int version, boolean success, long duration) {
        
    }

}
