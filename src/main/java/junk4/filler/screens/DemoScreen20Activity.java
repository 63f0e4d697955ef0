/*
 * Activity that calls a no-argument static string method, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_vxhhgpbw20);
	}
	
	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String computeValue() {
		return("ngeendypm");
	}
}
