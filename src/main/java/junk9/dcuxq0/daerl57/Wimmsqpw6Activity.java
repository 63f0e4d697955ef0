/*
 * Activity screen that passes a long, a double and two floats to a static hook during creation,
 * then sets its content view.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wimmsqpw6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long MyLocalLong;
        double MyOtherDouble;
        float MyFourthFloat;
        float MyFifthFloat;
        MyLocalLong = -3646227116659059999L;
        MyOtherDouble = 0.38323246524044896;
        MyFourthFloat = 0.085689545F;
        MyFifthFloat = 0.65345335F;
		performAction(MyLocalLong, MyOtherDouble, MyFourthFloat, MyFifthFloat);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_wimmsqpw6);
		
	}
	
	/**
	 * The body is empty: id, ratio, value and ratio2 are neither read nor stored, so the negative
	 * id and the other values have no effect.
	 */
	public static void performAction(long id, double ratio, float value, float ratio2) {
	}
}
