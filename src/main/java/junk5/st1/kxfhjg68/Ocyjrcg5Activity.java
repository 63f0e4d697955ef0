/*
 * Activity that calls a padding helper, then inflates its layout resource.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ocyjrcg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.19619685F);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_ocyjrcg5);
	}

	/**
	 * Changes no view or field; the call returns at once whatever padding value is passed.
	 */
	public static void applyPadding(float padding) {
	}
}
