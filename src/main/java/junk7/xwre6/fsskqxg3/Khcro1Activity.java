/*
 * Android screen that reads a rate from a static helper, then inflates its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Khcro1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_khcro1);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static float readRate() {
        // The rate is a fixed float and the method takes no inputs, so every call gives the same
        // value.
        return 0.43937677f;
    }

}
