/*
 * Activity screen that computes an int count from a float, a string and an int, then sets its
 * content view.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fkpucmwn23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        String MyOtherString;
        int MyFourthInt;
        MyLocalFloat = 0.11715883F;
        MyOtherString = "mlxf";
        MyFourthInt = -113686388;
		int result = computeCount(MyLocalFloat, MyOtherString, MyFourthInt);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_fkpucmwn23);
		
	}
	
	/**
	 * Value, text and count are never read, so the same negative int constant is returned for all
	 * inputs, including null text.
	 */
	public static int computeCount(float value, String text, int count) {
	    int result = -788499507;
	    return result;
	}
}
