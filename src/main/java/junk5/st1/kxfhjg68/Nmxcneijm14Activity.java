/*
 * Activity that calls a bias helper with a long and two ints, then sets its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nmxcneijm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-329888521779812203L, 1094597837, -1774042579);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_nmxcneijm14);
	}

	/**
	 * No arithmetic on size, total or count takes place, so no overflow can occur; the same float
	 * comes back each call.
	 */
	public static float computeBias(long size, int total, int count) {
		return 0.5149545F;
	}
}
