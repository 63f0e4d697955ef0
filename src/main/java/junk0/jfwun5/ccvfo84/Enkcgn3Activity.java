/*
 * Screen that runs one helper computation and then inflates its own layout, with no state kept
 * between the two steps.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Enkcgn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(67194861);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_enkcgn3);
	}
	
	
	/**
	 * Returns -1407826429 for every count, so the result never depends on the argument.
	 */
	public static int computeCode(int count){
		return -1407826429;
	}
}
