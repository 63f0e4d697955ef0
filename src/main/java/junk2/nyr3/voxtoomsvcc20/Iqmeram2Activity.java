/*
 * Activity that passes an int and two doubles to a static long computation, ignores the result,
 * and then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iqmeram2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(807922299, 0.5060225187226902, 0.396691422583601);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_iqmeram2
		);
	}

	/**
	 * Always returns the same negative long constant.
	 */
	static public long computeValue(int count, double weight, double factor) {
		return -8511214367500623577l;
	}

}
