/*
 * Activity that calls computeScale while being created and then inflates its layout.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Khqwqdws16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1157489362, 698347438, 0.5243642f, false);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_khqwqdws16);
	}

	/**
	 * Returns a fixed float; the two ints, the float and the flag do not change it.
	 */
	public static float computeScale(int alpha, int beta, float gamma, boolean flag) {
		return 0.076765895f;
	}

	
}
