/*
 * Shows one layout on creation, after calling a static helper with an empty body.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Skyfaj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.12695754F);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_skyfaj21);
	}
	/**
	 * The scale is not read.
	 */
	public static void run(float scale) {
		
		
	}
}
