/*
 * Sets one fixed layout as the content, then calls a static helper and ignores its double result.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ikwici1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_ikwici1);
		convertRate(-8800282135872004355l);
	}

	/**
	 * Returns one fixed double and never reads the seed.
	 */
	public static double convertRate(long seed) {
		return 0.9057857391875951;
	}


}
