/*
 * Android activity that calls a no-argument float helper during creation, then inflates its
 * layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rsvponwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markWeight();
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_rsvponwr3);
	}

	/**
	 * Returns the same float on every call.
	 */
	static public float markWeight() {
		return 0.15876174F;
	}

}
