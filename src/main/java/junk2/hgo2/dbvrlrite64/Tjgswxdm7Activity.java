/*
 * Android screen that computes a radius from a scale, text and count through a static helper
 * before setting its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tjgswxdm7Activity extends Activity {


    /**
     * Returns one fixed double, and no parameter is read.
     */
    public static double computeRadius(float scale, String text, int count) {
        return 0.0832792629799064d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.74027556f, "ffqba", -248557536);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_tjgswxdm7);
    }
}
