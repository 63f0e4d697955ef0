/*
 * Activity whose onCreate runs the base setup, calls a static helper, and then sets its layout
 * resource.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iyiucnvm19Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag(0.7414811434001742, 0.9232328F);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_iyiucnvm19);

	}

	/**
	 * Answers false for any ratio and scale.
	 */
	public static boolean computeFlag(double ratio, float scale) {

		return false;

	}


}
