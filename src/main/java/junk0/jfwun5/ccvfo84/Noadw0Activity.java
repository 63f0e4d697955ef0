/*
 * Activity that calls computeScale with fixed arguments, then inflates its layout.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Noadw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.35992002F, false, false, 210114066);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_noadw0);
	}
	
	
	/**
	 * Returns 0.7606157860394549 whatever the weight, flags or count; neither mode1 nor mode2
	 * selects a different branch.
	 */
	public static double computeScale(float weight, boolean mode1, boolean mode2, int count){
		return 0.7606157860394549;
	}
}
