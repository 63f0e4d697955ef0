/*
 * Inflates its layout in onCreate and only afterwards calls a static helper with constant
 * arguments.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Enftffvk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_enftffvk6);
		measureWeight(true, 9103431728186592971L);
	}

	/**
	 * Returns a fixed double whatever flag or seed is passed.
	 */
	public static double measureWeight(boolean enabled, long seed) {
		return 0.6975325236030284;
	}

}
