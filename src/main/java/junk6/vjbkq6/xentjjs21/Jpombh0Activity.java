/*
 * Shows one screen: onCreate calls a static rank helper with two doubles, then inflates its
 * layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jpombh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.9581283656231112, 0.9084881091124475);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_jpombh0);
	}

	/**
	 * Returns the same int for any pair of doubles, including NaN or infinities, since neither is
	 * read.
	 */
	public static int computeRank(double a, double b) {
		return 86612771;
	}

}
