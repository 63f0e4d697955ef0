/*
 * Sets its layout, then calls an empty static method with four fixed values.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nnkovb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_nnkovb7);
		applyOffsets(0.4188009f, 0.6168275925490937d, 0.4822095568279561d, true);
	}

	/**
	 * Empty body: the float, two doubles and flag are accepted, but nothing is done with them.
	 */
	public static void applyOffsets(float a, double b, double c, boolean d) {
	}
}
