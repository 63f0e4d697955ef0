/*
 * Android activity that passes true to a static boolean helper on creation, then shows its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ermutt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagState(true);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_ermutt18);
	}

	/**
	 * Returns false whatever complete holds.
	 */
	static public boolean flagState(boolean complete) {
		return false;
	}

}
