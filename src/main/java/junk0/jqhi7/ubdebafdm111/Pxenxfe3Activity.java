/*
 * Activity that sets its layout, then reads a title string from a static helper.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pxenxfe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_pxenxfe3);
		readTitle();
	}
	
	
	/**
	 * Returns "igjombtp" on every call; the text is not loaded from resources.
	 */
	public static String readTitle(){
		return "igjombtp";
	}
}
