/*
 * Activity that calls a count helper, then inflates its layout resource.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ckbfor3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_ckbfor3);
	}

	/**
	 * Yields a fixed negative int with no inputs, so callers must not assume the count is
	 * non-negative.
	 */
	public static int computeCount() {
		return -85300894;
	}
}
