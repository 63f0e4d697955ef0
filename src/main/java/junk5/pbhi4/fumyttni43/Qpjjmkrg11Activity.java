/*
 * Activity that sets its layout and then calls a static helper whose output is a fixed double.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qpjjmkrg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_qpjjmkrg11);
		computeScale(true);
	}

	/**
	 * Both true and false for flag produce the identical constant, so the flag has no effect on
	 * the result.
	 */
	public static double computeScale(boolean flag) {
		return 0.8450613410255826;
	}
}
