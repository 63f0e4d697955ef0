/*
 * Activity that invokes an empty static step with a flag, a float and a label, and then sets its
 * layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fnmcrkmj3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		performStep(false, 0.061587214f, "crqkvkyb");

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_fnmcrkmj3
		);
	}

	/**
	 * The body is empty, so a null label causes no error.
	 */
	static public void performStep(boolean flag, float scale, String label) {
	}

}
