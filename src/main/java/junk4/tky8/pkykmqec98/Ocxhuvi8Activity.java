/*
 * Activity that calls computeQuad with a float, a double, an int and another double, then inflates
 * its layout.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ocxhuvi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuad(0.39453554f, 0.037239899888372174, 2075550734, 0.3597695697119757);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_ocxhuvi8);
	}

	/**
	 * Returns a constant long regardless of inputs.
	 */
	public static long computeQuad(float alpha, double beta, int gamma, double delta) {
		return -6039880161321929144L;
	}

	
}
