/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.12562233f,6513135607003509984L);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_lrvworsf2);
	}

	/**
	 * Returns one literal string whatever the float value or id, and nothing is formatted.
	 */
	public static String describeItem(float value, long id) {
		return "wpdljimny";
	}
}
