/*
 * Activity screen that inflates its layout first and afterwards hands a float, two doubles and an
 * int to a static hook.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dryikkhq22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_dryikkhq22);
        float MyLocalFloat;
        double MyOtherDouble;
        double MyFourthDouble;
        int MyFifthInt;
        MyLocalFloat = 0.7085628F;
        MyOtherDouble = 0.1386000467150187;
        MyFourthDouble = 0.2096008203501697;
        MyFifthInt = -1516873644;
		performAction(MyLocalFloat, MyOtherDouble, MyFourthDouble, MyFifthInt);
		
	}
	
	/**
	 * Does nothing with its arguments; with an empty body the negative count and any other values
	 * pass through without effect.
	 */
	public static void performAction(float value, double ratio, double ratio2, int count) {
	}
}
