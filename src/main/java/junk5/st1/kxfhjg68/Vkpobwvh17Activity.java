/*
 * Activity that calls a hint helper with fixed flags and a total, then sets its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vkpobwvh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(true, 978194571, true);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_vkpobwvh17);
	}

	/**
	 * Returns at once without touching any view or field, for any combination of arguments.
	 */
	public static void applyHint(boolean flag, int total, boolean enabled) {
	}
}
