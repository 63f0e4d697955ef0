/*
 * Activity screen that runs a static check during creation and then shows its own layout.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ahirl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();

		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_ahirl8);
		
	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean computeFlag() {
	    return false;
	}
}
