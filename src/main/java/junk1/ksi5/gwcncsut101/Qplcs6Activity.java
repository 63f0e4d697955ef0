/*
 * Sets one fixed layout, then calls a static helper and ignores the returned number.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qplcs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_qplcs6);
		// The helper does not touch the view, so calling it after setContentView rather than
		// before changes nothing.
		measureWeight("jrrctaypxh", 5490106385013009357l,
		          0.87470627f, 0.31732363f);
	}

	/**
	 * Returns the same double constant for any input.
	 */
	public static double measureWeight(String code, long n, float offset, float avg) {
		return 0.34963292686350267;
	}


}
