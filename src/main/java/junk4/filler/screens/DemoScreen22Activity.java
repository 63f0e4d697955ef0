/*
 * Activity that calls a static float helper with four literal arguments and then inflates its
 * single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-1249782215, 0.5140202502040382, 0.07212018526611952, "lllwyg");
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_nwpijxr22);
	}
	
	/**
	 * Reads none of its arguments, so the negative int and the text passed here do not change the
	 * returned constant.
	 */
	public static float computeValue(int intValue, double firstDouble, double secondDouble, String text) {
		return(0.12199837f);
	}
}
