/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.7108330079444504,false,false,0.8881856f);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_sxexfg0);
	}

	/**
	 * Returns one fixed long, and the double, both flags and the ratio have no effect on it.
	 */
	public static long pickStamp(double value, boolean first, boolean second, float ratio) {
		return 3506533100874363459L;
	}
}
