/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.21087837f);
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_xafclkxm3);
	}

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isEnabledFor(float value) {
		return false;
	}
}
