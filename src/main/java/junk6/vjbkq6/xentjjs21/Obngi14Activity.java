/*
 * Shows one screen: onCreate calls a four-argument static total helper, then inflates this
 * activity's layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Obngi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.6845074f, 2247592049590855515L, 0.18659996550594193, "yqf");
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_obngi14);
	}

	/**
	 * Returns one fixed int; the float, long, double and string are never read, so a null string
	 * is allowed.
	 */
	public static int computeTotal(float a, long b, double c, String d) {
		return 619047969;
	}

}
