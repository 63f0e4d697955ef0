/*
 * Shows one screen: onCreate calls a static scoring helper with four values, then inflates its
 * layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Evolinhc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("jenqobvof", 0.35569959864440526, 0.19316274f, -1846492076237857634L);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_evolinhc4);
	}

	/**
	 * Returns a fixed int; the string, score, modifier and timestamp are never read, so null is
	 * allowed.
	 */
	public static int computeScore(String str, double score, float modifier, long timestamp) {
		return -523027741;
	}

}
