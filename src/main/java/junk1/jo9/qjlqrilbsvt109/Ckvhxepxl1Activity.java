/*
 * On creation, calls a helper that yields a fixed int, then inflates this screen's single layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ckvhxepxl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntResult();
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_ckvhxepxl1);
	}

	/**
	 * Returns one fixed int on every call, whatever state the screen is in.
	 */
	public static int getIntResult() {
		return -1627487436;
	}
}
