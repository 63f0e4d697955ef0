/*
 * Android activity that calls a static long helper with one double during creation, then inflates
 * its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ujetku5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(0.08406276428092607);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_ujetku5);
	}

	/**
	 * Returns a fixed negative long for any scale.
	 */
	static public long delayMillis(double scale) {
		return -2692896721079573857L;
	}

}
