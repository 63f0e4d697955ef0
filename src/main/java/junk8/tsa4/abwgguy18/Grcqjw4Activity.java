/*
 * Activity screen that sets its layout, then asks a static method for a flag, passing false.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Grcqjw4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_grcqjw4);
		boolean result = computeFlag(false);
		
	}
	
	/**
	 * The flag passed in is not read, so the result is true in all cases; passing false still
	 * yields true.
	 */
	public static boolean computeFlag(boolean flag) {
	    boolean result = true;
	    return result;
	}
}
