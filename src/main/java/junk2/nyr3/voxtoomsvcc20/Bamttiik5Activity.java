/*
 * Activity that, when created, calls a static method for a fixed float, ignores the result, and
 * then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bamttiik5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue();

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_bamttiik5
		);
	}

	static public float computeValue() {
		return 0.93339294f;
	}

}
