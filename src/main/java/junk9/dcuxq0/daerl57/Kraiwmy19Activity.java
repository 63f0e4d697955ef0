/*
 * Activity screen that builds a label from an int and a string before inflating its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kraiwmy19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int MyLocalInt;
        String MyOtherString;
        MyLocalInt = -1756710540;
        MyOtherString = "fqpexr";
		String result = computeLabel(MyLocalInt, MyOtherString);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_kraiwmy19);
		
	}
	
	/**
	 * Returns one fixed string; count and text are not read, so a negative count or null text
	 * changes nothing.
	 */
	public static String computeLabel(int count, String text) {
	    String result = "tjeabyaeub";
	    return result;
	}
}
