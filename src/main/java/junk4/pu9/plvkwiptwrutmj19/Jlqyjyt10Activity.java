/*
 * Shows one layout on creation, after calling a static helper that always returns true.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jlqyjyt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.8269368F, 0.53962505F);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_jlqyjyt10);
	}
	/**
	 * Neither offset is read, so any pair yields true.
	 */
	public static boolean computeFlag(float verticalOffset, float offset) {
		
		return true;
	}
}
