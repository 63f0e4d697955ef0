/*
 * Calls a no-argument helper on creation, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mpgmkexg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_mpgmkexg23);
	}

	/**
	 * Takes no input and always returns one fixed positive long.
	 */
	public static long getTimeout() {
		return 3058341495181556612L;
	}
}
