/*
 * Activity that inflates its layout, then calls a one-argument float helper.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iyjlu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_iyjlu15);
		computeMargin(0.7432808F);
	}

	/**
	 * Does not read the margin passed in and returns a different fixed float, so the output never
	 * echoes the input.
	 */
	public static float computeMargin(float margin) {
		return 0.67345065F;
	}
}
