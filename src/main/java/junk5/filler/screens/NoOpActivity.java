/*
 * onCreate invokes an empty static method, which has no effect, and then inflates a single layout
 * for the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class NoOpActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_ehfvlaof8);

}
public static void doNothing() {
    }

}
