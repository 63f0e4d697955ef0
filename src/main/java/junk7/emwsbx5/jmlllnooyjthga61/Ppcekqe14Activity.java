/*
 * Calls a one-argument helper on creation, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ppcekqe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-952536678129334915L);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_ppcekqe14);
	}

	/**
	 * Ignores its long argument and always returns false.
	 */
	public static boolean isExpired(long a) {
		return false;
	}
}
