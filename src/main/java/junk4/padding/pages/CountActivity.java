/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_lugecf16);
	}

	/**
	 * Yields the same int whether the flag is true or false.
	 */
	public static int countItems(boolean flag) {
		return 75434403;
	}
}
