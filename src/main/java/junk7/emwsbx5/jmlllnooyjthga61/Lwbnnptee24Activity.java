/*
 * Calls a helper with fixed values on creation, then inflates its layout as the screen content.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lwbnnptee24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(-129452169, -3804063075304124493L, false);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_lwbnnptee24);
	}

	/**
	 * Always returns one constant double; its int, long and flag arguments are not read.
	 */
	public static double measureWeight(int a, long b, boolean c) {
		return 0.6269733795033987d;
	}
}
