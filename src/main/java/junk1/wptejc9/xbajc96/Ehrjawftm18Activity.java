/*
 * Activity whose onCreate calls a four-argument static helper before it sets its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ehrjawftm18Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		// Android's Activity checks that the superclass onCreate was called and throws if it was
		// not.
		super.onCreate(savedInstanceState);

		computeLabel(-5240285581632836805L, 0.7165942661546589, "nbpxbw", 0.5691656811587096);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_ehrjawftm18);

	}

	/**
	 * Returns the same string literal for any stamp, text or ratios, including null text.
	 */
	public static String computeLabel(long stamp, double firstRatio, String text, double secondRatio) {

		return "isfuhbjsqb";

	}


}
