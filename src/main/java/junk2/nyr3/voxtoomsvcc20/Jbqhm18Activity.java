/*
 * Activity that calls a static double computation with a flag, an int, a long and another int
 * before setting its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jbqhm18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(false, 486138266, 2573791101083145790l, -151836122);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_jbqhm18
		);
	}

	/**
	 * The arguments are not read, and onCreate ignores the returned constant.
	 */
	static public double computeValue(boolean flag, int count, long seed, int limit) {
		return 0.17745701443499617;
	}

}
