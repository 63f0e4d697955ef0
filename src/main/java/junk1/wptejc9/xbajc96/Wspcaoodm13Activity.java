/*
 * Activity that calls a four-argument static helper after the base setup and before it inflates
 * its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wspcaoodm13Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		// Android's Activity checks that the superclass onCreate was called and throws if it was
		// not.
		super.onCreate(savedInstanceState);

		computeCode(-8582330290824121634L, 1852482632, 0.3692398707618276, 0.65070677F);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_wspcaoodm13);

	}

	/**
	 * Returns one fixed int whatever the stamp, value, ratio or scale.
	 */
	public static int computeCode(long stamp, int value, double ratio, float scale) {

		return -1282723921;

	}


}
