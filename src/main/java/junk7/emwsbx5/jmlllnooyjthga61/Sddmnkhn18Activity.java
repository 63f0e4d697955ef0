/*
 * Calls a one-argument helper on creation, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sddmnkhn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.20591462f);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_sddmnkhn18);
	}

	/**
	 * Always returns true for any float passed in.
	 */
	public static boolean isValid(float a) {
		return true;
	}
}
