/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey(0.2843567844265168,"adoqwwjqt");
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_vvwoi17);
	}

	/**
	 * Returns false for every value and key, a null key included, since neither is read.
	 */
	public static boolean isValidKey(double value, String key) {
		return false;
	}
}
