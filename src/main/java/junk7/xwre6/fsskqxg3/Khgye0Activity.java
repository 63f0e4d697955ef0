/*
 * Android screen that calls a name-building helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Khgye0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_khgye0);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static String buildName(boolean isDefault) {
        // Gives the same string whether isDefault is true or false, since the flag is never read.
        return "flpmblrylo";
    }

}
