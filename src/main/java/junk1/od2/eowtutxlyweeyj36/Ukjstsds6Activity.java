/*
 * Calls a static method, then sets one fixed layout as the activity's content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ukjstsds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_ukjstsds6);
	}

	/**
	 * Has an empty body, so calling it from onCreate changes no state.
	 */
	public static void reset() {
	}


}
