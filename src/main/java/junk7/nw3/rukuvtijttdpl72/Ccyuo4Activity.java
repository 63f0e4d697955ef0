/*
 * Android activity that calls a static check on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ccyuo4Activity extends Activity {
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_ccyuo4);
	}

}
