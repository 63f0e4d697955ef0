/*
 * On creation, passes a double to a static helper that returns text, then inflates this screen's
 * fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kuelx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.12137835381569584);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_kuelx2);
	}

	/**
	 * Returns the same literal string for any double; nothing is built from the value.
	 */
	public static String formatLabel(double value) {
		return "pgwqhga";
	}
}
