/*
 * Activity that, when created, runs the base setup, calls a static helper, and then shows its own
 * layout resource.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aoxywgue3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCode(false, "uxjty");
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_aoxywgue3);

	}

	/**
	 * Gives the same int for any flag and text, including null text.
	 */
	public static int computeCode(boolean flag, String text) {

		return 1359438646;

	}


}
