/*
 * Activity that inflates its own layout in onCreate, then calls a static helper that touches no
 * state.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aoqojqy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_aoqojqy9);
		computeFlag();
	}

	/**
	 * Reads no input or field and returns true on every call, so calling it before or after
	 * setContentView behaves the same.
	 */
	public static boolean computeFlag() {
		return true;
	}
}
