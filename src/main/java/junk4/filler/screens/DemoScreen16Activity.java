/*
 * Activity that computes a string through a static helper and then shows its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-1612662124998880262L, 1838169067, 0.13995981f);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_ftplwqa16);
	}
	
	/**
	 * Returns one fixed string for any long, int and float input; nothing is derived from the
	 * arguments.
	 */
	public static String computeValue(long longValue, int intValue, float floatValue) {
		return("pbnudbhwnp");
	}
}
