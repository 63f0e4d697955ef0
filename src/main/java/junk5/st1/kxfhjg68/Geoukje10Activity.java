/*
 * Activity that calls a four-argument yield helper and only afterwards inflates its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Geoukje10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.8586215F, 2370172965382706864L, 0.03856473324050669, true);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_geoukje10);
	}

	/**
	 * The result is a fixed double; scale, size, bias and flag are accepted but not read, so no
	 * range checks apply.
	 */
	public static double computeYield(float scale, long size, double bias, boolean flag) {
		return 0.13071736409348944;
	}
}
