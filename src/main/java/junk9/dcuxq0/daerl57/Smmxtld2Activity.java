/*
 * Activity screen that calls a static no-argument hook before inflating its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Smmxtld2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_smmxtld2);
		
	}
	
	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void performAction() {
	}
}
