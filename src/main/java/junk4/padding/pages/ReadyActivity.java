/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_ygjsbwnm12);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
