/*
 * Android screen that builds a name string through a static helper on creation, then inflates its
 * layout.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rirwwjqq3Activity extends Activity {


    /**
     * Returns one literal whatever float is passed.
     */
    public static String buildName(float value) {
        return "qrjoeetuvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.7113832f);

        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_rirwwjqq3);
    }
}
