/*
 * On creation, passes two floats and two doubles, in alternating order, to a static helper, then
 * inflates this screen's layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Majahfyeb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.29415798f, 0.8503804349098391, 0.55823773f, 0.06177333433424281);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_majahfyeb12);
	}

	/**
	 * No arithmetic runs on the inputs; the same float comes back for any combination.
	 */
	public static float scaleValue(float first,double second,float third,double fourth) {
		return 0.17439562F;
	}
}
