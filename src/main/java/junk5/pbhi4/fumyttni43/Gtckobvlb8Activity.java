/*
 * Activity that inflates its layout first and then calls a static helper that returns a constant.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gtckobvlb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_gtckobvlb8);
		computeWeight("rgwpnn", 2014154475);
	}

	/**
	 * Neither name nor total is read, so a null name is accepted without error and the result
	 * never changes.
	 */
	public static double computeWeight(String name, int total) {
		return 0.011127595951340608;
	}
}
