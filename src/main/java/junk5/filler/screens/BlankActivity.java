/*
 * When created, runs the platform's base setup and then displays a single fixed layout as the
 * screen's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BlankActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_eymtkkebp16);

}

}
