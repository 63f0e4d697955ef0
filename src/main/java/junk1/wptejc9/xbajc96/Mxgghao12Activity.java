/*
 * Activity whose onCreate calls a no-argument static helper and then shows its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mxgghao12Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLabel();
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_mxgghao12);

	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeLabel() {

		return "upsl";

	}


}
