/*
 * Activity screen whose creation only runs the base setup and then shows its own layout resource.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Djvkugv0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String MyLocalString;
        int MyOtherInt;
        double MyFourthDouble;
        boolean MyFifthBoolean;
        MyLocalString = "rmgloofy";
        MyOtherInt = 8818014;
        MyFourthDouble = 0.14897316792339454;
        MyFifthBoolean = true;
		performAction(MyLocalString, MyOtherInt, MyFourthDouble, MyFifthBoolean);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_djvkugv0);
		
	}
	
	/**
	 * The body is empty: text, ratio, ratio2 and flag are neither read nor stored, so the call has
	 * no effect and null text causes no error.
	 */
	public static void performAction(String text, int ratio, double ratio2, boolean flag) {
	}
}
