/*
 * Activity that calls a static helper and then inflates a single layout; it keeps no state between
 * calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-4846887868287176949L, 0.50750285f, "ibjhbds");
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_jgjxsb0);
	}
	
	/**
	 * Ignores its arguments and always returns the same fixed string.
	 */
	public static String computeValue(long longValue, float floatValue, String text) {
		return("pkw");
	}
}
