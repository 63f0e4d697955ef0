/*
 * Shows one screen: onCreate calls a static readiness check, then inflates this activity's layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wpnlomnwh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_wpnlomnwh17);
	}

	/**
	 * Reports true on every call; it takes no input and checks no state.
	 */
	public static boolean isReady() {
		return true;
	}

}
