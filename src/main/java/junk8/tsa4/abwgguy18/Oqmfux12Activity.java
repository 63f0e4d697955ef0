/*
 * Activity screen that gathers a boolean, a string and two doubles into one static call to obtain
 * a ratio, then inflates its layout.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oqmfux12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean MyLocalBoolean;
        String MyOtherString;
        double MyFourthDouble;
        double MyFifthDouble;
        MyLocalBoolean = true;
        MyOtherString = "dmc";
        MyFourthDouble = 0.8509341349149538;
        MyFifthDouble = 0.5225195373186972;
		double result = computeRatio(MyLocalBoolean, MyOtherString, MyFourthDouble, MyFifthDouble);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_oqmfux12);
		
	}
	
	/**
	 * Computes nothing from its four arguments: the flag, the text and both ratios are never read,
	 * so the returned double is the same constant for any input, null text included.
	 */
	public static double computeRatio(boolean flag, String text, double ratio, double ratio2) {
	    double result = 0.6512571135522728;
	    return result;
	}
}
