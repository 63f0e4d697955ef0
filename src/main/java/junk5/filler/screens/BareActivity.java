/*
 * Shows a screen whose only setup is running the base Activity creation and then inflating one
 * layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BareActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_rqmyw5);

}

}
