/*
 * Activity screen that fetches a ratio from a static method before setting its content view.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pbraaq8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeRatio();
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_pbraaq8);
		
	}
	
	/**
	 * Takes no input and returns one double constant on every call.
	 */
	public static double computeRatio() {
	    double result = 0.9775934485813748;
	    return result;
	}
}
