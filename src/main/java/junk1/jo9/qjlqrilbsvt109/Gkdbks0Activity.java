/*
 * On creation, calls a static helper with two flags, text and an int, then inflates this screen's
 * fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gkdbks0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "pryd", true, 1653256099);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_gkdbks0);
	}

	/**
	 * Returns the same double whatever the flags, text or number; no argument is read.
	 */
	public static double computeRatio(boolean firstFlag,String text,boolean secondFlag,int number) {
		return 0.48186901010098704;
	}
}
