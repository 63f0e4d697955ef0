/*
 * Activity that calls a static string helper with two strings, a flag and a float, then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue("rqttliip", false, 0.63327646f, "pnr");
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_mwcghtxx2);
	}
	
	/**
	 * Returns one fixed string; neither text argument is read, so null values would pass without
	 * error.
	 */
	public static String computeValue(String firstText, boolean flag, float floatValue, String secondText) {
		return("ymvbee");
	}
}
