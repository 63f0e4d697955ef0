/*
 * Creates a screen that passes one double to a static helper and then inflates its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mltqrt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLength(0.9002195679026517);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_mltqrt12);
	}

	/**
	 * Returns a fixed long for any input value.
	 */
	public static long encodeLength(double value) {
		return -3229071251524128558L;
	}

}
