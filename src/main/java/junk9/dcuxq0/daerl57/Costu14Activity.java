/*
 * Activity screen that turns a fixed long into a double ratio before setting its content view.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Costu14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long MyLocalLong;
        MyLocalLong = 6233058053137361421L;
		double result = computeRatio(MyLocalLong);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_costu14);
		
	}
	
	/**
	 * The id is not read, so any long, negative or positive, yields the same double constant.
	 */
	public static double computeRatio(long id) {
	    double result = 0.35405154602360434;
	    return result;
	}
}
