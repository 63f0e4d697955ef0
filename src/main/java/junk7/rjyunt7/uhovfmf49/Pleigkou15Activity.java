/*
 * Android activity that calls a static long helper with a double, two ints and a string, then
 * shows its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pleigkou15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.8531062728983015, 715034628, -1868713684, "bscumvc");
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_pleigkou15);
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	static public long seedValue(double number, int level, int quantity, String mode) {
		return -7297512974602375178L;
	}

}
