/*
 * Android screen that sets its layout and then builds a tag through a static helper.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hcoybvj6Activity extends Activity {


    /**
     * Returns the same short literal for any float.
     */
    public static String buildTag(float value) {
        return "ajq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_hcoybvj6);

        buildTag(0.27225322f);
    }
}
