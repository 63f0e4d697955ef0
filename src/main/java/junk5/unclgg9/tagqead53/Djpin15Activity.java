/*
 * Sets up a screen whose onCreate calls a static helper and then shows its layout resource.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Djpin15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(0.3777153f, false, 1465609299, 0.33513953110502415);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_djpin15);
	}

	/**
	 * Returns false for any arguments, since none of them are read.
	 */
	public static boolean resolveFlag(float ratio, boolean enabled, int count, double weight) {
		return false;
	}
}
