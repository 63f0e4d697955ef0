/*
 * Android activity that calls a static void helper with fixed title, weight and flag, then shows
 * its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nktba3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("blggdb", 0.20982611F, false);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_nktba3);
	}

	/**
	 * Empty body: no arguments are read and nothing changes.
	 */
	static public void showNotice(String title, float weight, boolean hide) {
		
	}

}
