/*
 * Activity that calls a limit check with fixed values, then inflates its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ujkcutfnw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, 1419855324, 1515366836);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_ujkcutfnw7);
	}

	/**
	 * Reports false for every input, so no offset and count pair ever passes the check.
	 */
	public static boolean checkLimit(boolean enabled, int offset, int count) {
		return false;
	}
}
