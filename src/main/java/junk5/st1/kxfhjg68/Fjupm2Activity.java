/*
 * Activity that calls a gain helper with fixed arguments, then sets its own layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fjupm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("btgvrv", false, 0.769728208613017);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_fjupm2);
	}

	/**
	 * Neither label, enabled nor ratio plays any part; the float result is the same literal on
	 * every call.
	 */
	public static float computeGain(String label, boolean enabled, double ratio) {
		return 0.3500135F;
	}
}
