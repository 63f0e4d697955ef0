/*
 * Android screen that sets its layout and then reads a count from a static helper.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cvaggchot5Activity extends Activity {


    /**
     * Returns one fixed int on every call.
     */
    public static int readCount() {
        return 1455627026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_cvaggchot5);

        readCount();
    }
}
