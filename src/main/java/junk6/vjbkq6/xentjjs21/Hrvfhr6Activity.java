/*
 * Shows one screen: onCreate calls a static delay helper with two floats and a flag, then inflates
 * its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hrvfhr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.35796016f, true, 0.61246806f);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_hrvfhr6);
	}

	/**
	 * Returns one constant long; timeout, status and factor do not change the result.
	 */
	public static long computeDelay(float timeout, boolean status, float factor) {
		return -1490378836480687277L;
	}

}
