/*
 * Android screen that reads an index from a static helper on creation, then shows its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Didxl2Activity extends Activity {


    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int readIndex(boolean flag) {
        return -1757851171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex(true);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_didxl2);
    }
}
