/*
 * Android screen that sets its layout and then asks a static helper for a long stamp.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Riasi10Activity extends Activity {


    /**
     * Key and name are ignored, and the result is one fixed long.
     */
    public static long readStamp(int key, String name) {
        return -1834111911032603909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_riasi10);

        readStamp(256214710, "qkqve");
    }
}
