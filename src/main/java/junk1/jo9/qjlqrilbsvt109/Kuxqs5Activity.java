/*
 * On creation, queries a static boolean helper, then inflates this screen's single layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kuxqs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_kuxqs5);
	}

	/**
	 * Gives true on every call; it reads no field or system state.
	 */
	public static boolean isActive() {
		return true;
	}
}
