/*
 * On creation, calls a static helper with two flags, text and a double, then inflates this
 * screen's fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pfxns6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, true, "toeve", 0.1526312779420863);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_pfxns6);
	}

	/**
	 * Returns one fixed negative long; no clock reading and no argument affects it.
	 */
	public static long computeStamp(boolean firstFlag,boolean secondFlag,String text,double value) {
		return -2525946596151251145L;
	}
}
