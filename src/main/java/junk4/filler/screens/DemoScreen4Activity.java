/*
 * Activity that inflates its layout and then calls a static double helper with a float and two
 * longs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_psqppmcg4);
		computeValue(0.8892566f, -5618247745091510963L, 4623619221321524194L);
	}
	
	/**
	 * Returns the same double constant for any inputs; the longs are not combined, so no overflow
	 * can occur.
	 */
	public static double computeValue(float floatValue, long firstLong, long secondLong) {
		return(0.6431503256471294);
	}
}
