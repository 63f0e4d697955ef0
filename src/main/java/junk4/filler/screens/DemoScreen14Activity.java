/*
 * Activity that calls a static int helper and then sets a single layout as its content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.58633786f, -1489183717284279992L, "ulavbtbfd");
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_krepvnd14);
	}
	
	/**
	 * Always returns the same int constant, whatever float, long and text are passed in.
	 */
	public static int computeValue(float floatValue, long longValue, String text) {
		return(32664102);
	}
}
