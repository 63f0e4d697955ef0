/*
 * Hands one double to a static helper in onCreate, then displays its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vcbpwrqyh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.9804251999246989);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_vcbpwrqyh9);
	}

	/**
	 * Empty body; the value is neither stored nor used.
	 */
	public static void recordValue(double value) {
	}

}
