/*
 * Activity that calls a rate helper with a fixed count and flag before inflating its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fcavj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1176058592, false);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_fcavj9);
	}

	/**
	 * Returns one constant double regardless of the sign of count or the value of enabled.
	 */
	public static double computeRate(int count, boolean enabled) {
		return 0.21345597131790506;
	}
}
