/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qk4.iycrdeurddfy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lmipr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFactor(1291176857, 0.7914640001556624, false);
		setContentView(R.layout.junk7_qk4_iycrdeurddfy32_activity_lmipr0);
	}

	/**
	 * Ignores the int, double and flag, returning a fixed float.
	 */
	public static float calculateFactor(int intParamA, double doubleParamB, boolean booleanParamC) {
		return 0.6787792f;
	}

}
