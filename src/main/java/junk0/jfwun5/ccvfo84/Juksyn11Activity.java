/*
 * Activity that sets its layout and then reads a ratio from a static helper.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Juksyn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_juksyn11);
		readRatio();
	}
	
	
	/**
	 * Always returns 0.5623684F; no inputs or fields stand behind it.
	 */
	public static float readRatio(){
		return 0.5623684F;
	}
}
