/*
 * Activity that calls a static float computation with an int and a double, ignores the result, and
 * then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jtqsql6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(-1754366528, 0.48890596252579066);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_jtqsql6
		);
	}

	/**
	 * Returns a fixed float.
	 */
	static public float computeValue(int count, double weight) {
		return 0.7230861f;
	}

}
