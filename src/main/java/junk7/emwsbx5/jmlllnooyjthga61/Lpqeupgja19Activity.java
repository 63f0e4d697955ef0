/*
 * On creation, calls a helper with a string, int, flag and long, then sets its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lpqeupgja19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex("dcyoemboi", 532261387, true, -7621662136158992414L);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_lpqeupgja19);
	}

	/**
	 * Ignores all four arguments and always returns the same negative int.
	 */
	public static int pickIndex(String a, int b, boolean c, long d) {
		return -82405870;
	}
}
