/*
 * Shows one screen: onCreate calls a static header helper with a string, then inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tyjncj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("ypdfwpme");
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_tyjncj11);
	}

	/**
	 * Returns one fixed string whatever text is passed, null included.
	 */
	public static String buildHeader(String text) {
		return "bmi";
	}

}
