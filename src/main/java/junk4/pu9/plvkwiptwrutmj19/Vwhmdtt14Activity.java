/*
 * Shows one layout on creation, after calling a static helper that returns a fixed double.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vwhmdtt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_vwhmdtt14);
	}
	/**
	 * Every call yields the same value.
	 */
	public static double computeDouble() {
		
		return 0.9001634405802901;
	}
}
