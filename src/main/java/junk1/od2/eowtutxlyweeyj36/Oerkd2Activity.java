/*
 * Calls a static helper and ignores the returned long, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oerkd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_oerkd2);
	}

	/**
	 * Keeps no state, so every call returns the same long constant.
	 */
	public static long nextSeed() {
		return -4889741232303185831l;
	}


}
