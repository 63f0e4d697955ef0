/*
 * Activity that runs the base setup, calls a two-argument static helper, and then sets its layout
 * resource.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rvfkvkakq22Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(1302817529, "nfyrhdbl");
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_rvfkvkakq22);

	}

	/**
	 * Returns one fixed double; neither the value nor the text is read.
	 */
	public static double computeRatio(int value, String text) {

		return 0.018138273053527776;

	}


}
