/*
 * Activity that calls a static int computation with a flag, a weight and a seed, and then sets its
 * layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rggmrta9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(true, 0.15891988931655288, -2109485090537030726l);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_rggmrta9
		);
	}

	/**
	 * The result is one constant, independent of all three parameters.
	 */
	static public int computeValue(boolean flag, double weight, long seed) {
		return 1852316007;
	}

}
