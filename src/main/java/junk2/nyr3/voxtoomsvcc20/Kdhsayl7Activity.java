/*
 * Activity whose onCreate passes a long, a double, an int and a float to a static step, then sets
 * its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kdhsayl7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		performStep(-2247575764531448920l, 0.7990611999539995, -80460815, 0.32955563f);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_kdhsayl7
		);
	}

	/**
	 * The body is empty, so none of the arguments has any effect.
	 */
	static public void performStep(long seed, double weight, int count, float scale) {
	}

}
