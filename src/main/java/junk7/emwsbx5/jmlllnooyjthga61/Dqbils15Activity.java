/*
 * On creation, passes four fixed values to a helper, then sets the screen's layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dqbils15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(1528941960, 959553678956700208L, 0.78775984f, "gfyyh");
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_dqbils15);
	}

	/**
	 * Returns one constant long; none of the int, long, float or string arguments is read.
	 */
	public static long computeStamp(int a, long b, float c, String d) {
		return 3581201809607524421L;
	}
}
