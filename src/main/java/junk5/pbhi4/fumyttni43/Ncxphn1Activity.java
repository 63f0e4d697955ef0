/*
 * Activity that calls a long-returning helper with fixed arguments and then sets its own layout as
 * content view.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ncxphn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("kjmvsq", 0.17687654F, false);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_ncxphn1);
	}

	/**
	 * The result does not depend on name, scale or enabled; a null name or NaN scale yields the
	 * same constant.
	 */
	public static long computeStamp(String name, float scale, boolean enabled) {
		return 5180764708800664224L;
	}
}
