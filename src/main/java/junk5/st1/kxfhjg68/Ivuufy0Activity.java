/*
 * Activity that calls a long-returning helper with fixed inputs, then sets its content view.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ivuufy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1602859515, 0.7739458F, false);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_ivuufy0);
	}

	/**
	 * The result is a fixed negative long; count, scale and enabled do not affect it.
	 */
	public static long computeTotal(int count, float scale, boolean enabled) {
		return -2992502979879644788L;
	}
}
