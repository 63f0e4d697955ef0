/*
 * Android screen that reads a timeout from a static helper during creation, then sets its layout.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Osimit2Activity extends Activity {


    /**
     * The key is not read, and every call returns the same negative long.
     */
    public static long readTimeout(int key) {
        return -1420112537291005058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(1008997285);
        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_osimit2);
    }
}
