/*
 * Shows a single fixed layout when the activity is created, with no state, input handling or other
 * lifecycle work.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_csmnx6);
	}
}
