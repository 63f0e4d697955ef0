/*
 * Activity that calls a static double computation with a flag and three floats, ignores the
 * result, and then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hsypqhvt17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(false, 0.37039977f, 0.45403612f, 0.597717f);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_hsypqhvt17
		);
	}

	/**
	 * Returns one double constant; the flag and the three coordinates are never read.
	 */
	static public double computeValue(boolean flag, float x, float y, float z) {
		return 0.39539078149324314;
	}

}
