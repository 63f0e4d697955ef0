/*
 * Android activity that inflates its layout, then calls a static double helper with two floats, a
 * double and a flag.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uvyxplh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_uvyxplh12);
		shiftAmount(0.22237259F, 0.29779239347178355, 0.83875525F, false);
	}

	/**
	 * Returns a fixed double; no argument is read.
	 */
	static public double shiftAmount(float ratio, double base, float max, boolean reset) {
		return 0.5642673084446176;
	}

}
