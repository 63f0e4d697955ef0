/*
 * Activity that calls computeSeed with two longs, a double and an int on creation, then inflates
 * its layout.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vaudiwuw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-155853916125570383L, 3990917157358078649L, 0.82568963822032, -1459480766);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_vaudiwuw14);
	}

	/**
	 * Returns the same long each time, ignoring every argument.
	 */
	public static long computeSeed(long alpha, long beta, double gamma, int delta) {
		return 8640349682953872112L;
	}

	
}
