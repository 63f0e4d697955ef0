/*
 * Activity that calls computeName during creation, then installs its layout resource as the
 * content.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Njrtlij7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeName(0.39695853f, 1081750972702068098L);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_njrtlij7);
	}

	/**
	 * Same string for any float and long passed in.
	 */
	public static String computeName(float alpha, long beta) {
		return "cjiftshmr";
	}

	
}
