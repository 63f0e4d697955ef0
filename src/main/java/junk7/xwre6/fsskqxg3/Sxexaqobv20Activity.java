/*
 * Android screen that calls a void config helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sxexaqobv20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so flag, label and ratio change nothing, and a null label
        // would not throw.
        applyConfig(false,"bkxdp",0.9828115193670856);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_sxexaqobv20);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static void applyConfig(boolean flag, String label, double ratio) {
        
    }

}
