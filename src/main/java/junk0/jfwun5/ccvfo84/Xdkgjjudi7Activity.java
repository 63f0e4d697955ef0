/*
 * Activity that reads an offset from a static helper and then inflates its layout.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xdkgjjudi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_xdkgjjudi7);
	}
	
	
	/**
	 * Returns the constant 0.03269039203571711 and reads no fields or inputs.
	 */
	public static double readOffset(){
		return 0.03269039203571711;
	}
}
