/*
 * Activity that runs the base setup, calls a three-argument static helper, and then shows its
 * layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Upfppnfh16Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		// Android's Activity checks that the superclass onCreate was called and throws if it was
		// not.
		super.onCreate(savedInstanceState);

		computeFlag(240489553398584665L, 0.34841533605759556, -220123426273824919L);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_upfppnfh16);

	}

	/**
	 * Answers true for any stamps and ratio.
	 */
	public static boolean computeFlag(long firstStamp, double ratio, long secondStamp) {

		return true;

	}


}
