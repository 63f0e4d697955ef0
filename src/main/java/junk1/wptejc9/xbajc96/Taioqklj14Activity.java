/*
 * Activity that calls a three-argument static helper after the base setup and before it inflates
 * its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Taioqklj14Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(true, "ipgdwovqt", true);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_taioqklj14);

	}

	/**
	 * Returns one fixed double for every combination of flags and text, including null text.
	 */
	public static double computeRatio(boolean firstFlag, String text, boolean secondFlag) {

		return 0.6840599055741173;

	}


}
