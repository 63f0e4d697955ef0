/*
 * Shows one screen: onCreate calls a static seed helper with an int, flag and string, then
 * inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ulfcf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1880979437, true, "axxbfv");
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_ulfcf15);
	}

	/**
	 * Yields the same long for every combination of arguments, including a null input.
	 */
	public static long computeSeed(int a, boolean status, String input) {
		return -6298899786541365628L;
	}

}
