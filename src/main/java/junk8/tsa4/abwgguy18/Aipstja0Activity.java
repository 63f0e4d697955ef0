/*
 * Activity screen that passes a fixed float to a static hook during creation, then inflates its
 * layout.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aipstja0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        MyLocalFloat = 0.2985233F;
		performAction(MyLocalFloat);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_aipstja0);
		
	}
	
	/**
	 * The body is empty, so the call in onCreate changes no state and returns nothing.
	 */
	public static void performAction(float value) {
	}
}
