/*
 * On creation, calls a static label formatter before inflating its layout, and shares no state
 * with it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("mebnb");

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_gkpkovvh17);
    }

    /**
     * Returns the same fixed string for any name, including null or empty.
     */
    public static String formatLabel(String name) {
        return "covkskai";
    }

}
