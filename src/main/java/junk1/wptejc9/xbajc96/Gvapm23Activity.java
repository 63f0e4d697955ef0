/*
 * Activity that runs the base setup, calls a static helper, and then inflates its layout resource.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gvapm23Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScale(-7952053984182203182L, "oebahx", 1135383631);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_gvapm23);

	}

	/**
	 * Returns one fixed float without reading the stamp, text or value, so null text is accepted.
	 */
	public static float computeScale(long stamp, String text, int value) {

		return 0.26794523F;

	}


}
