/*
 * Shows one layout on creation, after calling a static helper that returns a fixed long.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Appqyo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-3485641000744411700L, false);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_appqyo3);
	}
	/**
	 * Reads neither argument, so every call yields the same constant.
	 */
	public static long computeLong(long memoryIndex, boolean smallTargetWarningEnabled) {
		
		return -6624266364322331843L;
	}
}
