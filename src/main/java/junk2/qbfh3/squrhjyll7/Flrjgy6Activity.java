/*
 * On creation the activity sets its layout first, then calls applyDelay with a fixed flag and
 * delay.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Flrjgy6Activity extends Activity{

	/**
	 * Empty body, so a negative delay causes no error.
	 */
	public static void applyDelay(boolean enabled, long delay) {
		
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_flrjgy6);
		applyDelay(false, -1738654659957632557L);
	}
}
