/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout; nothing else
 * happens at creation.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bqyvgrr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1513291670, 0.56430733F, 0.08548815032289947);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_bqyvgrr6);
	}

	/**
	 * None of the three arguments is read; the same double constant comes back for every input,
	 * including zero or negative counts.
	 */
	public static double computeRatio(int count, float scale, double ratio) {
		return 0.22768692963202364;
	}
}
