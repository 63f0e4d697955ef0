/*
 * Activity that calls a three-argument static method before inflating its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(0.28829427016508136, -137543561, 0.30851358f);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_densxlk15);
	}
	
	/**
	 * Does nothing with its double, int and float arguments and returns at once, so any values,
	 * NaN included, are accepted.
	 */
	public static void applyValue(double doubleValue, int intValue, float floatValue) {
		return;
	}
}
