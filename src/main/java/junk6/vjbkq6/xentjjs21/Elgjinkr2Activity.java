/*
 * Shows one screen: onCreate calls a four-argument static key helper, then inflates this
 * activity's layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Elgjinkr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.11335515531810103, -4438983627410808625L, 0.9238455f, 601343629187238980L);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_elgjinkr2);
	}

	/**
	 * Returns a constant string; none of the double, long, float or second long arguments affect
	 * it.
	 */
	public static String buildKey(double a, long b, float c, long d) {
		return "knpo";
	}

}
