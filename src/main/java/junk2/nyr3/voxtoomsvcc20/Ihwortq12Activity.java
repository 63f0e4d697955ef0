/*
 * Activity whose onCreate calls a static long computation with two true flags and a weight before
 * setting its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ihwortq12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(true, true, 0.9553140542371991);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_ihwortq12
		);
	}

	/**
	 * The result does not depend on any argument, and onCreate ignores it.
	 */
	static public long computeValue(boolean flag, boolean enabled, double weight) {
		return -7019789533465349625l;
	}

}
