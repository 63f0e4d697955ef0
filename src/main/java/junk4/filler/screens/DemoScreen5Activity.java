/*
 * Activity that calls a static float helper with two doubles and a long, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.21427603339911783, 7586836944490614121L, 0.8837392396668252);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_ffmdxp5);
	}
	
	/**
	 * Returns a fixed float; none of the arguments is read or converted.
	 */
	public static float computeValue(double firstDouble, long longValue, double secondDouble) {
		return(0.4138795f);
	}
}
