/*
 * On creation, calls a static boolean helper with two flags and a long, then inflates this
 * screen's layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vjerkdc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlags(false, false, -6173173290830123287L);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_vjerkdc19);
	}

	/**
	 * Returns true even when both flags are false, as in the call from onCreate.
	 */
	public static boolean testFlags(boolean firstFlag,boolean secondFlag,long value) {
		return true;
	}
}
