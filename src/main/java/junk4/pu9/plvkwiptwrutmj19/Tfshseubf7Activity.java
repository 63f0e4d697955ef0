/*
 * Shows one layout on creation, after calling a static helper with an empty body.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tfshseubf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.75005424F, "gyxtkh");
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_tfshseubf7);
	}
	/**
	 * Reads neither argument, so a null name is accepted.
	 */
	public static void run(float scale, String name) {
		
		
	}
}
