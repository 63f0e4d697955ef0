/*
 * Activity screen that evaluates a static flag before showing its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rthva17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeFlag();
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_rthva17);
		
	}
	
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeFlag() {
	    return true;
	}
}
