/*
 * On creation, calls a no-argument helper that returns a fixed double, then inflates this screen's
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hhoycwdm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleResult();
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_hhoycwdm9);
	}

	/**
	 * Touches no views or state, so calling it before or after setContentView makes no difference.
	 */
	public static double getDoubleResult() {
		return 0.0072052934659212475;
	}
}
