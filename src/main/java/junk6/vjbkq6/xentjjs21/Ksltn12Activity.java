/*
 * Shows one screen: onCreate calls a no-argument static rate helper, then inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ksltn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_ksltn12);
	}

	/**
	 * Returns one fixed double on every call and reads no state.
	 */
	public static double computeRate() {
		return 0.20249304487129438;
	}

}
