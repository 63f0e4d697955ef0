/*
 * Activity that calls a static method that does nothing, then sets its single layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(0.72391844f, true, -3088382886467196040L);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_kxayv11);
	}
	
	/**
	 * Has no side effects, so moving the call within onCreate changes nothing.
	 */
	public static void applyValue(float floatValue, boolean flag, long longValue) {
		return;
	}
}
