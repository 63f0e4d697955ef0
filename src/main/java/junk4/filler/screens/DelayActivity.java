/*
 * Runs an empty static helper during creation, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(0.551724206969253);
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_nrkgj0);
	}

	/**
	 * Has an empty body, so any argument has no effect.
	 */
	public static void applyDelay(double delay) {
	}
}
