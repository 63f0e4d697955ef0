/*
 * Activity that calls a string-returning helper, then sets its content view from its own layout
 * resource.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Efyxaju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -8133122507399759562L, 0.91892797F);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_efyxaju10);
	}

	/**
	 * Builds nothing from its inputs: flag, size and scale are not read, and the same literal
	 * string is returned each time.
	 */
	public static String buildLabel(boolean flag, long size, float scale) {
		return "xodqc";
	}
}
