/*
 * Activity that calls computeAverage before inflating its layout.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uvdlih8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-5821485844432652901L);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_uvdlih8);
	}
	
	
	/**
	 * Returns 0.8019016809075524 for any total, including negative or zero, because no division
	 * takes place.
	 */
	public static double computeAverage(long total){
		return 0.8019016809075524;
	}
}
