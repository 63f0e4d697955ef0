/*
 * Shows one layout on creation, after calling a static helper that always returns false.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dvjilearv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-2394911536041095424L, false);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_dvjilearv0);
	}
	/**
	 * Both arguments are ignored, so the result is false for any input.
	 */
	public static boolean computeFlag(long character, boolean doNotSleepEnabled) {
		
		return false;
	}
}
