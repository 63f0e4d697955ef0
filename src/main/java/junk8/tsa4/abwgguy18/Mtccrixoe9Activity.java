/*
 * Activity screen that fetches a ratio from a static method before setting its content view.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mtccrixoe9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeRatio();
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_mtccrixoe9);
		
	}
	
	/**
	 * Takes no input and returns one double constant on every call.
	 */
	public static double computeRatio() {
	    double result = 0.2088224189894088;
	    return result;
	}
}
