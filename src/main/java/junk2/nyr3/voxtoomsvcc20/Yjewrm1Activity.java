/*
 * Activity that passes two ints and a float to an empty static step before setting its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yjewrm1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		performStep(1327557489, -2003994822, 0.57310826f);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_yjewrm1
		);
	}

	/**
	 * No argument is read, so any values are accepted.
	 */
	static public void performStep(int count, int limit, float scale) {
	}

}
