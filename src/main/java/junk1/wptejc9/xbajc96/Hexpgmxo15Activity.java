/*
 * Activity that calls a static helper between the base setup and the inflation of its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hexpgmxo15Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(4734335575173282187L, "kxjygslavv");
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_hexpgmxo15);

	}

	/**
	 * Returns one fixed double; it reads neither the stamp nor the text, so null text is accepted.
	 */
	public static double computeRatio(long stamp, String text) {

		return 0.013041170760322851;

	}


}
