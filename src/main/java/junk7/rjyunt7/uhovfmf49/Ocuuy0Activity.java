/*
 * Android activity that calls a four-argument float helper during creation, then inflates its
 * layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ocuuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeFactor("dceviet", false, "ivpbugngo", 0.17296708607997557);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_ocuuy0);
	}

	/**
	 * Returns one fixed float; mode, linked, tag and ratio are all ignored.
	 */
	static public float modeFactor(String mode, boolean linked, String tag, double ratio) {
		return 0.02558422F;
	}

}
