/*
 * Activity that calls a static long computation with an int and a long, ignores the result, and
 * then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xwquonbj10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(1194356213, -7234448338508645169l);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_xwquonbj10
		);
	}

	/**
	 * Neither argument affects the returned constant.
	 */
	static public long computeValue(int count, long seed) {
		return 5240076855162808296l;
	}

}
