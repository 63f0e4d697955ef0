/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-7703294076799551496L,-1874061310);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_ipoojw8);
	}

	/**
	 * Returns false whatever the long and int arguments are, so no range comparison happens.
	 */
	public static boolean checkBounds(long d, int limit) {
		return false;
	}
}
