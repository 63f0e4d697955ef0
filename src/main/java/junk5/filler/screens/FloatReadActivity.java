/*
 * Calls a static reader that returns the same float on every call, then sets the Activity's single
 * layout as its content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FloatReadActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_hftweiwsx26);

}
public static float readFloat() {
        return 0.17983449f;
    }

}
