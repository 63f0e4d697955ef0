/*
 * Activity screen that sets its layout and then evaluates a static flag.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ndtimxcax4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_ndtimxcax4);
		boolean result = computeFlag();
		
	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean computeFlag() {
	    boolean result = false;
	    return result;
	}
}
