/*
 * Calls a static helper and ignores the returned int, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yqtltco0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(0.8836986f, 0.314914f,
		          true, true);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_yqtltco0);
	}

	/**
	 * Returns one fixed negative int; neither float nor either flag changes the result.
	 */
	public static int pickLevel(float ratio, float base, boolean flag, boolean flag2) {
		return -1832576245;
	}


}
