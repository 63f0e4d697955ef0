/*
 * On creation, passes an int and a long to a static helper returning a double, then inflates this
 * screen's layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Raoid21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1912233212, -9094563921088620196L);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_raoid21);
	}

	/**
	 * The double result is constant; neither argument is read.
	 */
	public static double computeScore(int number,long value) {
		return 0.15228409948600252;
	}
}
