/*
 * Activity that calls a three-argument static helper after the base setup and before it inflates
 * its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Okxsq6Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag("tnu", 0.055410559778132695, true);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_okxsq6);

	}

	/**
	 * Answers true for any input; the text, ratio and flag are not read, so null text is accepted.
	 */
	public static boolean computeFlag(String text, double ratio, boolean flag) {

		return true;

	}


}
