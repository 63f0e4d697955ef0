/*
 * Shows one screen: onCreate calls a static weight helper with a string, then inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jejeypl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("smejrxmnh");
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_jejeypl8);
	}

	/**
	 * Returns one constant double for any string, null included.
	 */
	public static double computeWeight(String value) {
		return 0.12131983619650333;
	}

}
