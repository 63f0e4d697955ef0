/*
 * Activity that inflates its layout first and only then calls a static method with literal values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_ksypoimlc13);
		applyValue(0.5243845f, -1400847446, 1698728561);
	}
	
	/**
	 * Returns immediately and touches no views, so nothing it does depends on running after
	 * setContentView.
	 */
	public static void applyValue(float floatValue, int firstInt, int secondInt) {
		return ;
	}
}
