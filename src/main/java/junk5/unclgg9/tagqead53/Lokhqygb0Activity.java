/*
 * Calls a static helper with a tag and a flag in onCreate, then shows its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lokhqygb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("fxsg", false);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_lokhqygb0);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyTag(String tag, boolean enabled) {
	}
}
