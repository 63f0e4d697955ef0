/*
 * Activity that runs the base setup, calls a two-argument static helper, and then sets its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nmvxct0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(0.7573966002064348, 864611230);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_nmvxct0);

	}

	/**
	 * Returns one fixed double; it does not read the ratio or the value.
	 */
	public static double computeRatio(double ratio, int value) {

		return 0.5351449053419657;

	}


}
