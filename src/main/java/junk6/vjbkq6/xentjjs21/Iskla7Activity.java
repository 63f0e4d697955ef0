/*
 * Shows one screen: onCreate calls a static limit helper with two longs and two ints, then
 * inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iskla7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-7604384075936825883L, 1301703071, -3678789870358216235L, 53029929);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_iskla7);
	}

	/**
	 * Returns a fixed int no matter the limits, delta or value, so no overflow can arise here.
	 */
	public static int computeLimit(long limit1, int limit2, long delta, int value) {
		return 2002214136;
	}

}
