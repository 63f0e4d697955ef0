/*
 * Activity that calls a three-argument static helper after the base setup and before it inflates
 * its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Clsryngl20Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCode(false, -2086541269, false);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_clsryngl20);

	}

	/**
	 * The int result never depends on either flag or on the value.
	 */
	public static int computeCode(boolean firstFlag, int value, boolean secondFlag) {

		return 75977119;

	}


}
