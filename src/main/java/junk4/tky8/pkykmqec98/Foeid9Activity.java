/*
 * Activity that calls computeTitle during creation and then inflates its layout resource.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Foeid9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTitle();
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_foeid9);
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String computeTitle() {
		return "mjgkl";
	}

	
}
