/*
 * Activity that runs a four-argument static computation on creation, ignores its return value, and
 * then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dxnmyql21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(-1819172484, 0.41703635f, "kcf", 0.9657002f);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_dxnmyql21
		);
	}

	/**
	 * Returns the same int constant whatever the arguments; the label is never read, so a null
	 * label is accepted.
	 */
	static public int computeValue(int count, float scale, String label, float offset) {
		return 583654513;
	}

}
