/*
 * Starts a screen that hands four fixed values to a helper before inflating its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Leonc27Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveMode(-1129275722, false, "ghyyubmqd", "ycmodx");
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_leonc27);
	}

	/**
	 * Always returns the same negative int; the int, flag and two strings are not read.
	 */
	public static int resolveMode(int a, boolean b, String c, String d) {
		return -1835051026;
	}
}
