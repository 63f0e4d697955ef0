/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.8252839518561856,-1193661956);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_dbmylxch9);
	}

	/**
	 * Returns the same int for any value and weight, negative weights included.
	 */
	public static int scoreValue(double d, int weight) {
		return 1386152262;
	}
}
