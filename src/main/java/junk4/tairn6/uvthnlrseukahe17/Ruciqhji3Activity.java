/*
 * Activity that calls computeLevel with a float and a long during creation, then sets its layout.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ruciqhji3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.90386313f, -5138900273940090271L);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_ruciqhji3);
	}

	/**
	 * Yields a constant int whatever the arguments.
	 */
	public static int computeLevel(float alpha, long beta) {
		return 1006386570;
	}

	
}
