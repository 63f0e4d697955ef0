/*
 * Shows one screen, inflating its layout first and then calling a static level helper.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Juqgt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_juqgt13);
		// The helper touches no view or field, so calling it after setContentView changes nothing.
		computeLevel(true, "ibhbo");
	}

	/**
	 * Returns a constant int whatever the reset flag or key, null key included.
	 */
	public static int computeLevel(boolean reset, String key) {
		return -145927011;
	}

}
