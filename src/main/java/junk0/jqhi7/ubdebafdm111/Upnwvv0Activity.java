/*
 * Activity that sets its layout and then passes a weight and factor to applyRange.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Upnwvv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_upnwvv0);
		applyRange(0.527751F, 0.7887148193666608);
	}
	
	
	/**
	 * Empty body: nothing is stored, checked or clamped, so any weight or factor leaves the
	 * activity unchanged.
	 */
	public static void applyRange(float weight, double factor){
		
	}
}
