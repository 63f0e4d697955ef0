/*
 * Sets one layout on creation, then calls a static helper with an empty body.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Shlps13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_shlps13);
		run();
	}
	/**
	 * Takes no input and has no effect.
	 */
	public static void run() {
		
		
	}
}
