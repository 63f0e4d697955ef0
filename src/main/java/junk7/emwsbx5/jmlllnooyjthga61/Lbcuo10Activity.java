/*
 * Sets its layout first, then calls a helper with fixed arguments once the view is in place.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lbcuo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_lbcuo10);
		adjustLevel(0.9767114786226639d, -550748004, 0.26567835f);
	}

	/**
	 * Returns one constant int regardless of the double, int and float passed in.
	 */
	public static int adjustLevel(double a, int b, float c) {
		return -109577973;
	}
}
