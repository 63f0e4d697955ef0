/*
 * Builds a screen whose onCreate calls one static helper, then attaches its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dmdlvwl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1500368885, 2531748308996074878L, "hdoqe");
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_dmdlvwl8);
	}

	/**
	 * The float result is fixed; count, seed and label do not affect it.
	 */
	public static float scaleRatio(int count, long seed, String label) {
		return 0.1375053f;
	}
}
