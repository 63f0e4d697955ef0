/*
 * Activity that reads a limit from a static helper before inflating its layout.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oewnaleh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_oewnaleh7);
	}
	
	
	/**
	 * Always returns 653092023; there is no input or stored state.
	 */
	public static int readLimit(){
		return 653092023;
	}
}
