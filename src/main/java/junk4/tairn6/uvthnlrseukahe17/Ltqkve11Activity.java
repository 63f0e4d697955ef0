/*
 * Activity that calls checkMix in onCreate before setting its content view from a layout resource.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ltqkve11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMix(false, 0.80324346f, 6744539807874697345L, "lil");
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_ltqkve11);
	}

	/**
	 * Always true, so any caller branching on it takes the true path.
	 */
	public static boolean checkMix(boolean flag, float alpha, long beta, String gamma) {
		return true;
	}

	
}
