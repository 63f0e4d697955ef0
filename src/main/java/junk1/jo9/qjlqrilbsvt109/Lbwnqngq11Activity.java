/*
 * On creation, queries a static boolean helper, then sets this screen's single layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lbwnqngq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_lbwnqngq11);
	}

	/**
	 * Gives true on every call, since the result comes from no field or argument.
	 */
	public static boolean isReady() {
		return true;
	}
}
