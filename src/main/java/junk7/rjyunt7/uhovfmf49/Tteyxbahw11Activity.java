/*
 * Android activity that calls a static int helper with a double, a flag and a name, then inflates
 * its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tteyxbahw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeIndex(0.8470405757196245, false, "ohdcwmdnn");
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_tteyxbahw11);
	}

	/**
	 * Returns a fixed int regardless of its arguments.
	 */
	static public int codeIndex(double offset, boolean flag, String name) {
		return 1652956669;
	}

}
