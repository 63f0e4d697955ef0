/*
 * Activity screen that sets its layout first and only then fetches a scale value from a static
 * method.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fyhcs14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_fyhcs14);
		float result = computeScale();
		
	}
	
	/**
	 * Takes no input and returns the same float constant on each call.
	 */
	public static float computeScale() {
	    float result = 0.8795523F;
	    return result;
	}
}
