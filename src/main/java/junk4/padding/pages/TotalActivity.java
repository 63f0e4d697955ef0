/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.4261838661895093,true,true,1840659852);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_uiuwmif1);
	}

	/**
	 * Does no summing and gives back the same int for any value, flags and count.
	 */
	public static int sumTotal(double value, boolean first, boolean second, int count) {
		return 94158638;
	}
}
