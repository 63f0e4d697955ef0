/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LengthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLength(1261439713,"pjlngqdpbb","bpabx");
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_krwsoa5);
	}

	/**
	 * Ignores the count and both strings, and no division occurs, so a zero count cannot fail.
	 */
	public static double averageLength(int count, String first, String second) {
		return 0.5777509953756655;
	}
}
