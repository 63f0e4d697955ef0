/*
 * Activity whose onCreate calls a three-argument static helper before it sets its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Whbdbs8Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScale("dxulandjs", "coiix", 0.0724017F);
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_whbdbs8);

	}

	/**
	 * Returns one fixed float; both texts and the scale are ignored, so null text is accepted.
	 */
	public static float computeScale(String firstText, String secondText, float scale) {

		return 0.44804746F;

	}


}
