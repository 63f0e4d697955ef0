/*
 * Activity screen that passes two floats and two doubles to a static flag check during creation,
 * then sets its content view.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xajhku6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        double MyOtherDouble;
        float MyFourthFloat;
        double MyFifthDouble;
        MyLocalFloat = 0.18767679F;
        MyOtherDouble = 0.519852664541527;
        MyFourthFloat = 0.004258573F;
        MyFifthDouble = 0.5968208098210526;
		boolean result = computeFlag(MyLocalFloat, MyOtherDouble, MyFourthFloat, MyFifthDouble);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_xajhku6);
		
	}
	
	/**
	 * Returns true in all cases: value, count, ratio and ratio2 are never read, so the result does
	 * not change with the four numbers given in onCreate or with any others.
	 */
	public static boolean computeFlag(float value, double count, float ratio, double ratio2) {
	    boolean result = true;
	    return result;
	}
}
