/*
 * Activity that calls a factor helper with a fixed double before inflating its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nhlxrfm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.9555559011018738);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_nhlxrfm1);
	}

	/**
	 * Converts nothing: the double argument is unread and a fixed float literal is returned.
	 */
	public static float computeFactor(double factor) {
		return 0.802455F;
	}
}
