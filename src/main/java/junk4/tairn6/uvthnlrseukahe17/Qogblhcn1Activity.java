/*
 * Activity that sets its layout first and then calls computeWeight, so the content view exists
 * before that call.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qogblhcn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_qogblhcn1);
		computeWeight(-1703872207, -1573624681);
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float computeWeight(int alpha, int beta) {
		return 0.24982327f;
	}

	
}
