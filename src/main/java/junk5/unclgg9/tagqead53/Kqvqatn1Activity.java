/*
 * Sets the layout first in onCreate, then calls a static helper with constant arguments.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kqvqatn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_kqvqatn1);
		countMatches(true, "npdturwd", -8602440149425133876L, 0.32629412f);
	}

	/**
	 * The int result is the same for any flag, label, seed or ratio.
	 */
	public static int countMatches(boolean enabled, String label, long seed, float ratio) {
		return 606062501;
	}

}
