/*
 * Shows one screen: onCreate calls a no-argument static factor helper, then inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mtidyvr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_mtidyvr9);
	}

	/**
	 * Returns the same float on every call and reads no state.
	 */
	public static float computeFactor() {
		return 0.41371733f;
	}

}
