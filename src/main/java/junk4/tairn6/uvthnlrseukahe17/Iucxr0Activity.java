/*
 * Activity that calls computeRatio during creation and then installs its layout as the content
 * view.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iucxr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.14447647593647406, 0.10303266111145004, false, "ybdahwaau");
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_iucxr0);
	}

	/**
	 * Returns one fixed int; the two doubles, the flag and the string are never read.
	 */
	public static int computeRatio(double alpha, double beta, boolean flag, String delta) {
		return -989194216;
	}

	
}
