/*
 * Activity screen that computes a float scale from an int, a float and a double while being
 * created, then inflates its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cmrrde25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int MyLocalInt;
        float MyOtherFloat;
        double MyFourthDouble;
        MyLocalInt = 858546503;
        MyOtherFloat = 0.6448095F;
        MyFourthDouble = 0.8319602626637747;
		float result = computeScale(MyLocalInt, MyOtherFloat, MyFourthDouble);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_cmrrde25);
		
	}
	
	/**
	 * Count, value and ratio are not read and the result is a constant float, so no input range or
	 * overflow case arises here.
	 */
	public static float computeScale(int count, float value, double ratio) {
	    float result = 0.43123966F;
	    return result;
	}
}
