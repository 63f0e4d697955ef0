/*
 * Activity that calls computeWeight once during creation, before setting its content view.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nynkmxti10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.015954091870140297);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_nynkmxti10);
	}
	
	
	/**
	 * Returns 0.32853218544966956 for any flag and extra; no branch depends on flag.
	 */
	public static double computeWeight(boolean flag, double extra){
		return 0.32853218544966956;
	}
}
