/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.2269445f);
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_daybh5);
	}

	/**
	 * Returns the same double for any index, including NaN or negative values.
	 */
	public static double computeRatio(float index) {
		return 0.9668321728346956;
	}
}
