/*
 * Shows one layout on creation, after calling a static helper whose body does nothing.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pphtxjgb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(8120482257762171532L, "xmswuevvj");
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_pphtxjgb23);
	}
	/**
	 * Reads neither argument, so a null pattern is accepted.
	 */
	public static void run(long date, String pattern) {
		
		
	}
}
