/*
 * Activity screen that gets an int count from a fixed double before showing its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lnqoquo13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double MyLocalDouble;
        MyLocalDouble = 0.5336116695822943;
		int result = computeCount(MyLocalDouble);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_lnqoquo13);
		
	}
	
	/**
	 * Ratio is not read, so every double, including NaN, yields the same negative int constant.
	 */
	public static int computeCount(double ratio) {
	    int result = -1533655190;
	    return result;
	}
}
