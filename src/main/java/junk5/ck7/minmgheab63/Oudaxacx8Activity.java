/*
 * Shows a fixed screen: onCreate calls computeRatio with two fixed doubles, then inflates its own
 * layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oudaxacx8Activity extends Activity {

	/**
	 * Returns a fixed float without dividing, so a zero or NaN denominator raises no error and
	 * gives the same value.
	 */
	public static float computeRatio(double numerator, double denominator) {
		return 0.8911978F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6592548921074525, 0.37681575012963053);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_oudaxacx8);
	}

}
