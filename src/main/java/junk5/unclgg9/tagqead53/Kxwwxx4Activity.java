/*
 * Runs a static helper with constant arguments in onCreate, then displays the screen's layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kxwwxx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.3190375f, 0.9540263189832939, false, 0.079467f);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_kxwwxx4);
	}

	/**
	 * Start, scale, flag and end are not read in the body; the long result is fixed.
	 */
	public static long deriveOffset(float start, double scale, boolean enabled, float end) {
		return 6476578030194877706L;
	}
}
