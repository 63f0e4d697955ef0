/*
 * Calls a static helper with a fixed long and ignores the result, then sets one fixed layout.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jjhcv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(4077943070588021889l);
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_jjhcv2);
	}

	/**
	 * Always returns true, whatever seed is given.
	 */
	public static boolean isEnabled(long seed) {
		return true;
	}


}
