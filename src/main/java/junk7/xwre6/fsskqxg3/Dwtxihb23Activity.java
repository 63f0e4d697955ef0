/*
 * Android screen that inflates its layout, then calls a static helper that returns a constant
 * string.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dwtxihb23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_dwtxihb23);
        buildLabel(true,true,875833279);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static String buildLabel(boolean isValid, boolean isVerified, int score) {
        // Returns this same string for every input, so isValid, isVerified and score never change
        // the result.
        return "lxmeaeqpj";
    }

}
