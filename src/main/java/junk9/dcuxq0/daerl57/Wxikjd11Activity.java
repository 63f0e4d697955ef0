/*
 * Activity screen that gets a double ratio from a fixed boolean before showing its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wxikjd11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean MyLocalBoolean;
        MyLocalBoolean = false;
		double result = computeRatio(MyLocalBoolean);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_wxikjd11);
		
	}
	
	/**
	 * The flag is not read, so passing false or true returns the same double constant.
	 */
	public static double computeRatio(boolean flag) {
	    double result = 0.32104516440118036;
	    return result;
	}
}
