/*
 * Activity that sets its layout first and only then calls a static int computation whose result it
 * ignores.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qyhtq4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_qyhtq4
		);

		computeValue(0.7285196f);
	}

	static public int computeValue(float scale) {
		return 1602371084;
	}

}
