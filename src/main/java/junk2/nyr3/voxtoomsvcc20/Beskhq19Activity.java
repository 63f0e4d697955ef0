/*
 * Activity whose onCreate hands two float constants to a static step before setting its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Beskhq19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		performStep(0.5460984f, 0.84373164f);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_beskhq19
		);
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	static public void performStep(float scale, float offset) {
	}

}
