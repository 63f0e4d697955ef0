/*
 * Activity whose onCreate calls a no-argument static helper and then shows its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mjrtt2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio();
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_mjrtt2);

	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeRatio() {

		return 0.45192715778374837;

	}


}
