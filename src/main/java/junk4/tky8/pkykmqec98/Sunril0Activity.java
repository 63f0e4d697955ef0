/*
 * Activity that sets its layout first and then calls computeRate with two longs, a float and an
 * int.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sunril0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_sunril0);
		computeRate(-582381692919021834L, 4650413448215636185L, 0.34289843f, 1470559125);
	}

	/**
	 * Returns a fixed double whatever the arguments.
	 */
	public static double computeRate(long alpha, long beta, float gamma, int delta) {
		return 0.3826556894867664;
	}

	
}
