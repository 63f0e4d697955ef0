/*
 * Fetches a string from a no-argument static helper in onCreate before showing the layout.
 */
package junk5.voa3.aphctdqwq42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bqrjqm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSource();
		setContentView(R.layout.junk5_voa3_aphctdqwq42_activity_bqrjqm0);
	}

	/**
	 * Always returns one constant string.
	 */
	public static String nameSource() {
		return "xhn";
	}
}
