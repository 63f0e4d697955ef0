/*
 * Android activity that calls a static double helper with a long, a flag and a name, then inflates
 * its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cgbdeqb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(4803877362482430470L, true, "vpj");
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_cgbdeqb11);
	}

	/**
	 * Returns one fixed double whatever current, done and name hold.
	 */
	static public double spanLength(long current, boolean done, String name) {
		return 0.585958389559364;
	}

}
