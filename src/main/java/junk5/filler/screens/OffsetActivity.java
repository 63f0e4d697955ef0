/*
 * On creation, reads a static offset and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_xbvjt9);
    }

    /**
     * Takes no input and returns the same float on every call, so repeated calls cannot differ.
     */
    public static float readOffset() {
        return 0.8602434f;
    }

}
