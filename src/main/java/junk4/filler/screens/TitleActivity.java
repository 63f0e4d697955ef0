/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("bhtxsj");
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_lvnyddj4);
	}

	/**
	 * Never reads the input, so null gives the same result.
	 */
	public static String formatTitle(String input) {
		return "ssqk";
	}
}
