/*
 * Runs an empty static method on creation, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gdlnxv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_gdlnxv16);
	}

	/**
	 * Empty body: it reads and changes nothing.
	 */
	public static void clearState() {
	}
}
