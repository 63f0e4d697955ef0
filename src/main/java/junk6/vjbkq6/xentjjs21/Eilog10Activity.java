/*
 * Shows one screen, inflating its layout first and calling a static check helper afterwards.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eilog10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_eilog10);
		// Running after setContentView makes no difference, because the helper touches no view or
		// field.
		checkValidity("mfndsjm", 5342437503456079261L, 0.6065484f);
	}

	/**
	 * Reports true for any url, expiry and timeout, null url included, since none is read.
	 */
	public static boolean checkValidity(String url, long expires, float timeout) {
		return true;
	}

}
