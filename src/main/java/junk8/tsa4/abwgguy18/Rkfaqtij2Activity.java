/*
 * Activity screen that sets its layout first, then passes a float, a string, a double and an int
 * to a static hook.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rkfaqtij2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_rkfaqtij2);
        float MyLocalFloat;
        String MyOtherString;
        double MyFourthDouble;
        int MyFifthInt;
        MyLocalFloat = 0.95178515F;
        MyOtherString = "pfibdyyrj";
        MyFourthDouble = 0.6584111639126873;
        MyFifthInt = 1796664262;
		performAction(MyLocalFloat, MyOtherString, MyFourthDouble, MyFifthInt);
		
	}
	
	/**
	 * The body is empty and none of the four arguments is read or stored, so after setContentView
	 * the call leaves the screen and all state as they were.
	 */
	public static void performAction(float value, String text, double ratio, int count) {
	}
}
