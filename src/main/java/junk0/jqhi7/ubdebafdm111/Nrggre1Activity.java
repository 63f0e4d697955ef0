/*
 * Activity that inflates its layout and then calls buildHeader with a fixed seed and stamp.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nrggre1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_nrggre1);
		buildHeader(1526034840, -3246005321849999405L);
	}
	
	
	/**
	 * Returns "uyui" for any seed and stamp; neither value shapes the string.
	 */
	public static String buildHeader(int seed, long stamp){
		return "uyui";
	}
}
