/*
 * Activity that calls a radius helper with an id, count and scale before inflating its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vgjrwpeht6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius("sfbpn", -789271043, 0.35932934F);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_vgjrwpeht6);
	}

	/**
	 * Returns one fixed float whatever the id, count or scale, so a negative count has no effect.
	 */
	public static float computeRadius(String id, int count, float scale) {
		return 0.94420075F;
	}
}
