/*
 * Activity screen that fetches a scale value from a static method before setting its content view.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pbvkkq20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = computeScale();
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_pbvkkq20);
		
	}
	
	/**
	 * Takes no input and returns one float constant on every call.
	 */
	public static float computeScale() {
	    float result = 0.12309331F;
	    return result;
	}
}
