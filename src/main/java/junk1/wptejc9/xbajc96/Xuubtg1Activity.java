/*
 * Activity whose onCreate calls a no-argument static helper and then shows its layout resource.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xuubtg1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCode();
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_xuubtg1);

	}

	/**
	 * Returns the same int on every call.
	 */
	public static int computeCode() {

		return -1819015772;

	}


}
