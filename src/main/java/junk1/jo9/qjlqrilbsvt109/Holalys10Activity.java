/*
 * On creation, passes a float to a check helper, then inflates this screen's fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Holalys10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloat(0.7248844f);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_holalys10);
	}

	/**
	 * Reports false for every float, including NaN and infinities.
	 */
	public static boolean checkFloat(float value) {
		return false;
	}
}
