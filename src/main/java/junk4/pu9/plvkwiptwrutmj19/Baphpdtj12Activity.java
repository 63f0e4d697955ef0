/*
 * Shows one layout on creation, after calling a static helper that returns a fixed double.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Baphpdtj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, true, "mmuu");
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_baphpdtj12);
	}
	/**
	 * Returns the same constant for any input, a null string included.
	 */
	public static double computeDouble(boolean shouldWaitForAmp, boolean shouldFilter, String filterType) {
		
		return 0.00041912389807086115;
	}
}
