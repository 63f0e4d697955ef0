/*
 * Activity that calls a one-argument static helper after the base setup and before it sets its
 * layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ksdbiglq5Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCode(-763205707);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_ksdbiglq5);

	}

	/**
	 * Yields the same int for every value, negative or not.
	 */
	public static int computeCode(int value) {

		return 1336337395;

	}


}
