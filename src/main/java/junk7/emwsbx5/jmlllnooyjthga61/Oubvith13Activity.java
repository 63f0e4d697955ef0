/*
 * On creation, calls a helper with two doubles and an int before inflating its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oubvith13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.4618614734027754d, 0.06426326733416365d, -154519861);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_oubvith13);
	}

	/**
	 * Returns one constant long; none of the three arguments influences the result.
	 */
	public static long computeDelay(double a, double b, int c) {
		return 3731676308856547521L;
	}
}
