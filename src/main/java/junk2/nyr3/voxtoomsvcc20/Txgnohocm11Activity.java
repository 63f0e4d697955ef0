/*
 * Activity that calls a no-argument static method returning a fixed long, ignores the value, and
 * then sets its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Txgnohocm11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue();

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_txgnohocm11
		);
	}

	static public long computeValue() {
		return -8713980863474830092l;
	}

}
