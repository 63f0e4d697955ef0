/*
 * Shows a fixed layout, then calls a static helper that returns a constant double.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_ybfyv7);
		estimateRate(-1177265443,378055978240549377L,1957964181,true);
	}

	/**
	 * Divides nothing, so zero or negative inputs yield the same double.
	 */
	public static double estimateRate(int count, long duration, int step, boolean flag) {
		return 0.7894296373736115;
	}
}
