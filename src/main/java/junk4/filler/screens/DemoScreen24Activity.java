/*
 * Activity that sets its layout first and then calls a static boolean helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_mumirb24);
		computeValue(0.6969391202006209, -1472300301, "xbubgetyq");
	}
	
	/**
	 * Always returns false; the double, int and text arguments are not read, so a null text would
	 * not throw.
	 */
	public static boolean computeValue(double doubleValue, int intValue, String text) {
		return(false);
	}
}
