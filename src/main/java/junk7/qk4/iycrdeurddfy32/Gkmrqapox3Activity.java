/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qk4.iycrdeurddfy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gkmrqapox3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay("nedmwgkihp", 0.1963614713114754, true, 0.24659891496193187);
		setContentView(R.layout.junk7_qk4_iycrdeurddfy32_activity_gkmrqapox3);
	}

	/**
	 * Reads none of its four arguments, so the same long comes back for any text, numbers or flag.
	 */
	public static long calculateDelay(String stringParamA, double doubleParamB, boolean booleanParamC, double doubleParamD) {
		return 5651322288984978443L;
	}

}
