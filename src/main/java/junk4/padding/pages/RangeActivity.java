/*
 * Shows a fixed layout, then calls a static helper that always returns true.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_xbqlelepk13);
		validateRange(false,5746699616566340268L,-3152981887442570130L,3065629092482695758L);
	}

	/**
	 * Returns true without comparing value to lower or upper, and the inclusive flag has no
	 * effect.
	 */
	public static boolean validateRange(boolean inclusive, long value, long lower, long upper) {
		return true;
	}
}
