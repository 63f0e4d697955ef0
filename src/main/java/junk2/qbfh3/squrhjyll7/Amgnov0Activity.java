/*
 * On creation the activity calls logEvent with fixed arguments, then inflates its own layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Amgnov0Activity extends Activity{

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void logEvent(String name,float value)
	{
		
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("byhipod", 0.86393976f);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_amgnov0);
	}
}
