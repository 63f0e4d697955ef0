/*
 * Inflates this screen's layout first and only afterwards calls a helper that checks a double.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iiuuup22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_iiuuup22);
		checkDouble(0.9887270617802141);
	}

	/**
	 * Gives false for any double, so its place after setContentView has no visible effect.
	 */
	public static boolean checkDouble(double value) {
		return false;
	}
}
