/*
 * Starts a screen that calls a helper with two floats and two longs before setting its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hmjsli3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.8941265f, 0.4589219f, -9081732681583938L, -3801547691076480147L);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_hmjsli3);
	}

	/**
	 * Always returns the same float; its four arguments are never read.
	 */
	public static float blendValues(float a, float b, long c, long d) {
		return 0.7850974f;
	}
}
