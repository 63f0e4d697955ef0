/*
 * Android activity that calls a static string helper with two floats and two false flags, then
 * inflates its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ttqccaay17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName(0.428253F, 0.1990574F, false, false);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_ttqccaay17);
	}

	/**
	 * All four arguments are ignored; the result is a fixed string.
	 */
	static public String labelName(float amount, float rate, boolean hidden, boolean priority) {
		return "yufx";
	}

}
