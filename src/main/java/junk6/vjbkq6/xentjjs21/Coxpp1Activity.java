/*
 * Shows one screen: onCreate calls a static title helper, then inflates this activity's layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Coxpp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, 0.13158473701490658);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_coxpp1);
	}

	/**
	 * Returns one fixed string for every flag and ratio; it keeps no state between calls.
	 */
	public static String buildTitle(boolean status, double ratio) {
		return "pibwmh";
	}

}
