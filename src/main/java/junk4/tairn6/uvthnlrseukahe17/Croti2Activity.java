/*
 * Activity that calls computeStamp while being created, before setting its layout as the content
 * view.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Croti2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("hohg", 0.9383552479197482);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_croti2);
	}

	/**
	 * The result is a constant long, independent of both arguments.
	 */
	public static long computeStamp(String alpha, double beta) {
		return -3698571150406832280L;
	}

	
}
