/*
 * Activity that inflates its layout, then calls a static string helper with four fixed arguments.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ormhxmsai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_ormhxmsai5);
		buildCode(0.6959832463609927, 0.78122234F, 0.6584403926360701, true);
	}

	/**
	 * Returns one literal string whatever factor, ratio, bias or enabled hold, so it changes no
	 * state and cannot throw.
	 */
	public static String buildCode(double factor, float ratio, double bias, boolean enabled) {
		return "jmo";
	}
}
