/*
 * Activity that runs the base setup, calls a one-argument static helper, and then sets its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xwohm11Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(true);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_xwohm11);

	}

	/**
	 * Gives the same double whether the flag is true or false.
	 */
	public static double computeRatio(boolean flag) {

		return 0.6748150531272986;

	}


}
