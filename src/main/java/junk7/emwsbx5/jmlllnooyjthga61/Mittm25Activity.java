/*
 * Sets its layout first and then calls a helper, so the helper runs after the content view exists.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mittm25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_mittm25);
		estimateDistance(0.229806f, -1908510459);
	}

	/**
	 * Ignores both arguments and always returns one fixed double.
	 */
	public static double estimateDistance(float a, int b) {
		return 0.9851633001651567d;
	}
}
