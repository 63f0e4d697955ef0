/*
 * Activity that sets its layout before calling a static double computation with a label, two
 * floats and a seed.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wpvychra8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_wpvychra8
		);

		computeValue("whhgyxs", 0.05114019f, 0.78421015f, -6534953721921442417l);
	}

	/**
	 * Returns a constant double, which onCreate does not use.
	 */
	static public double computeValue(String label, float scale, float offset, long seed) {
		return 0.11548784696589443;
	}

}
