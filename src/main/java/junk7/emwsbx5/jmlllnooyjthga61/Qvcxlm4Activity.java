/*
 * Sets its layout, then calls a helper with a fixed long.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qvcxlm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_qvcxlm4);
		getWeight(-515774345156337150L);
	}

	/**
	 * Ignores its argument and always returns the same double.
	 */
	public static double getWeight(long a) {
		return 0.493725245586937d;
	}
}
