/*
 * Activity whose onCreate calls a static helper before inflating its only layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.93378717f);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_uylaxvt10);
	}
	
	/**
	 * Returns a fixed double whatever float is passed, NaN included.
	 */
	public static double computeValue(float floatValue) {
		return(0.1367681618117894);
	}
}
