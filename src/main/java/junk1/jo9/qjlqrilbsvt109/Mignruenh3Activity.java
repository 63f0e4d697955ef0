/*
 * On creation, calls a static helper with an int, text and a float, then inflates this screen's
 * fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mignruenh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-811999880, "trllcuja", 0.48930007f);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_mignruenh3);
	}

	/**
	 * Returns one negative int for any input; none of the three arguments changes it.
	 */
	public static int computeIndex(int number,String text,float value) {
		return -1754100596;
	}
}
