/*
 * Creates a screen that asks a static helper for a label before inflating its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Krtdi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, -2091668403275528528L);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_krtdi13);
	}

	/**
	 * Returns one fixed string; neither argument is read.
	 */
	public static String labelFor(boolean enabled, long seed) {
		return "tihooma";
	}
}
