/*
 * Calls a static helper and ignores the returned long, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fjwbre12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_fjwbre12);
	}

	/**
	 * Does not read any clock and returns the same long constant on every call.
	 */
	public static long currentTimestamp() {
		return 2734339680275748044l;
	}


}
