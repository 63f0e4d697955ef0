/*
 * Activity that calls a static int computation with fixed boolean, int and long arguments before
 * setting its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eynfsre14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(false, -1854233252, -481898588, -8861761620150446691l);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_eynfsre14
		);
	}

	/**
	 * None of the four parameters is read, so the result is always the same constant.
	 */
	static public int computeValue(boolean flag, int count, int limit, long seed) {
		return 1207375182;
	}

}
