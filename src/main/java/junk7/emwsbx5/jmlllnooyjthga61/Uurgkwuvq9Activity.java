/*
 * Calls a helper with a fixed int and float, then sets the screen's layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uurgkwuvq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield(-307858445, 0.99721754f);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_uurgkwuvq9);
	}

	/**
	 * Always returns one constant double, ignoring both arguments.
	 */
	public static double computeYield(int a, float b) {
		return 0.5768807355110159d;
	}
}
