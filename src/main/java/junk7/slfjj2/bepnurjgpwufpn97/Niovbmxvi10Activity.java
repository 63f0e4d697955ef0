/*
 * Android activity that calls a static int helper with two flags and an int, then inflates its
 * layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Niovbmxvi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankPosition(false, true, 2114462997);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_niovbmxvi10);
	}

	/**
	 * Returns a fixed negative int; highlight, active and factor are ignored.
	 */
	static public int rankPosition(boolean highlight, boolean active, int factor) {
		return -1683912414;
	}

}
