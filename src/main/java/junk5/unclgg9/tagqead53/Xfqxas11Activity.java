/*
 * Gets a string from a static helper in onCreate, then inflates the screen's layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xfqxas11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-1050208578098409573L);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_xfqxas11);
	}

	/**
	 * Returns the same string for any seed.
	 */
	public static String titleFor(long seed) {
		return "jatx";
	}
}
