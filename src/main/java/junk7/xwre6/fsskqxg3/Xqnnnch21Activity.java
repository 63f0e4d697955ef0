/*
 * Android screen that calls a long serial helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xqnnnch21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(true,"vmqfjka");
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_xqnnnch21);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static long computeSerial(boolean isValid, String userId) {
        // Gives the same serial for every userId, null included, and for both isValid values,
        // since neither is read.
        return 3814138057559737340l;
    }

}
