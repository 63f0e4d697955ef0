/*
 * Activity that calls a static int helper with two flags and a text, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(false, false, "chsd");
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_nwmmeipbx7);
	}
	
	/**
	 * Returns the same int constant for every flag combination and any text.
	 */
	public static int computeValue(boolean firstFlag, boolean secondFlag, String text) {
		return(1756537940);
	}
}
