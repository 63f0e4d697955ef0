/*
 * Shows a fixed layout, then calls a static helper whose body is empty.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_xcwgjqp15);
		resetFlag(false);
	}

	/**
	 * Takes no action for either flag value.
	 */
	public static void resetFlag(boolean flag) {
	}
}
