/*
 * Activity that calls a static string helper with two doubles, then inflates its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.1329577947463697, 0.5228558559778377);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_sruhhukrv23);
	}
	
	/**
	 * Returns the same string for any pair of doubles, so neither the order nor the value of the
	 * arguments matters.
	 */
	public static String computeValue(double firstDouble, double secondDouble) {
		return("nvrchwk");
	}
}
