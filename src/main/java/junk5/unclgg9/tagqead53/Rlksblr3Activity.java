/*
 * Sets up a screen whose onCreate runs a four-argument static helper, then inflates the layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rlksblr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickHandle(0.7183425f, 0.8519591889291537, "rgphhbcwbg", 0.8759545f);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_rlksblr3);
	}

	/**
	 * None of the four arguments is read; the method always yields the same long.
	 */
	public static long pickHandle(float start, double scale, String label, float end) {
		return -8072160376382568401L;
	}

}
