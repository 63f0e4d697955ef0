/*
 * Calls a no-argument helper on creation, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bdlomk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_bdlomk0);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
