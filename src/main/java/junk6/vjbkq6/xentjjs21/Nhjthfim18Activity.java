/*
 * Shows one screen: onCreate calls a static scale helper with a flag and timestamp, then inflates
 * its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nhjthfim18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, 384832935186695877L);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_nhjthfim18);
	}

	/**
	 * Returns a constant float; the status and timestamp arguments are not read.
	 */
	public static float computeScale(boolean status, long timestamp) {
		return 0.6055398f;
	}

}
