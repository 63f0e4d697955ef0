/*
 * Activity that calls computeLabel in onCreate, then shows its layout as the content view.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gbckgk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(2053484053, 0.03092109808517529, 1855117929942400138L);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_gbckgk7);
	}

	/**
	 * Returns the same string literal regardless of the int, double and long passed in.
	 */
	public static String computeLabel(int alpha, double beta, long gamma) {
		return "bxhjqa";
	}

	
}
