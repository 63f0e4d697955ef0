/*
 * Sets one layout on creation, then calls a static helper that returns a fixed string.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kdfdl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_kdfdl19);
		computeText(0.016456664F, 0.24417543F, -6412161899172050157L, 0.31293362F);
	}
	/**
	 * Returns the same non-null string whatever sizes or time are passed.
	 */
	public static String computeText(float maxWidth, float maxHeight, long startMillis, float minSegmentDuration) {
		
		return "rnb";
	}
}
