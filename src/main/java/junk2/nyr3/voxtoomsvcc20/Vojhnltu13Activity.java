/*
 * Activity that calls an empty no-argument static step during creation and then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vojhnltu13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		performStep();

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_vojhnltu13
		);
	}

	static public void performStep() {
	}

}
