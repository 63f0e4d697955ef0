/*
 * Sets one fixed layout as the content, then calls a static check and ignores its boolean result.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cvich7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_cvich7);
		// The check does not touch the view, so its place after setContentView has no effect on
		// the screen.
		isAllowed("sruhh", -4492321264867158193l, 0.9451384627327217,
		          -2989505373555517114l);
	}

	/**
	 * Always returns true; the denom argument is never divided by.
	 */
	public static boolean isAllowed(String label, long seed, double factor, long denom) {
		return true;
	}


}
