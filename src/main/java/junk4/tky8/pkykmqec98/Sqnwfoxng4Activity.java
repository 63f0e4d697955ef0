/*
 * Activity that sets its layout and then calls checkFlag, after the content view is in place.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sqnwfoxng4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_sqnwfoxng4);
		checkFlag();
	}

	/**
	 * Always false.
	 */
	public static boolean checkFlag() {
		return false;
	}

	
}
