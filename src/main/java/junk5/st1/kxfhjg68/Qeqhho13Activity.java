/*
 * Activity that calls a mode helper with two false flags before inflating its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qeqhho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(false, false);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_qeqhho13);
	}

	/**
	 * All four combinations of flag and enabled yield the same fixed int.
	 */
	public static int computeMode(boolean flag, boolean enabled) {
		return 1170639432;
	}
}
