/*
 * Activity whose onCreate calls a four-argument static helper between the base setup and the
 * layout inflation.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ueqhjy17Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		// Android's Activity checks that the superclass onCreate was called and throws if it was
		// not.
		super.onCreate(savedInstanceState);

		computeScale("fnsntm", 0.8706982042707541, "tkcspg", -383799234);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_ueqhjy17);

	}

	/**
	 * Returns one fixed float; neither text, the ratio nor the value is read.
	 */
	public static float computeScale(String firstText, double ratio, String secondText, int value) {

		return 0.6315968F;

	}


}
