/*
 * Activity whose onCreate calls a no-argument static helper and then shows its layout resource.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yrvbu4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio();
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_yrvbu4);

	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeRatio() {

		return 0.8826955680361037;

	}


}
