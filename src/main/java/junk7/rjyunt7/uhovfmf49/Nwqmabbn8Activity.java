/*
 * Android activity that calls a static double helper with a fixed name during creation, then
 * inflates its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nwqmabbn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("detxkykp");
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_nwqmabbn8);
	}

	/**
	 * Returns a fixed double for any name.
	 */
	static public double weightOf(String name) {
		return 0.5580204297710426;
	}

}
