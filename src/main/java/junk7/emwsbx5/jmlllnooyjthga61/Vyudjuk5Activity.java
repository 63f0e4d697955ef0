/*
 * Calls a no-argument helper on creation, then sets its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vyudjuk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_vyudjuk5);
	}

	/**
	 * Takes no input and always returns the same positive long.
	 */
	public static long getSeed() {
		return 776293840830150565L;
	}
}
