/*
 * Activity that calls a static method returning a fixed string, ignores the value, and then sets
 * its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xyujdxlg0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue();

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_xyujdxlg0
		);
	}

	static public String computeValue() {
		return "utykn";
	}

}
