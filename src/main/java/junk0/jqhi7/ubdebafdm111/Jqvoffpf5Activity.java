/*
 * Activity that calls computeIndex with a fixed long and flag before setting its layout.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jqvoffpf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-8115284094590902944L, true);
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_jqvoffpf5);
	}
	
	
	/**
	 * Returns -2135620388 whether mode is true or false; extra is not read.
	 */
	public static int computeIndex(long extra, boolean mode){
		return -2135620388;
	}
}
