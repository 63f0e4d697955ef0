/*
 * Activity screen that gets a double ratio from a fixed float before showing its layout.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yukqua1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        MyLocalFloat = 0.86592555F;
		double result = computeRatio(MyLocalFloat);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_yukqua1);
		
	}
	
	/**
	 * Returns a fixed double and does not read the float argument, so every input maps to the same
	 * ratio.
	 */
	public static double computeRatio(float value) {
	    double result = 0.031042456228984383;
	    return result;
	}
}
