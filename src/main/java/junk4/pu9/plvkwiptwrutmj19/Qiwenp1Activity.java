/*
 * Shows one layout on creation, after calling a static helper that always returns false.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qiwenp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.1593154F, -8405723517412253035L, 0.5581434354939434, 0.40916753F);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_qiwenp1);
	}
	/**
	 * No argument is read, so any delta, timestamp or timeout yields false.
	 */
	public static boolean computeFlag(float deltaInSeconds, long windowTimestamp, double lockTimeout, float delta) {
		
		return false;
	}
}
