/*
 * Activity that calls a readiness helper, then inflates its layout regardless of the answer.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mvofhbhg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-4158931807211379283L);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_mvofhbhg4);
	}

	/**
	 * Returns true for every size, negative values included, without inspecting the argument.
	 */
	public static boolean isReady(long size) {
		return true;
	}
}
