/*
 * Activity that passes four fixed values to applyValues before setting its layout.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Misff6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues("jjtadhksw", 0.5367441F, 0.5057210770504184, 0.9271541696293211);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_misff6);
	}
	
	
	/**
	 * Empty body: no argument is stored or checked, so even a null value causes no exception and
	 * the call has no side effects.
	 */
	public static void applyValues(String value, float scale, double limit, double weight){
		
	}
}
