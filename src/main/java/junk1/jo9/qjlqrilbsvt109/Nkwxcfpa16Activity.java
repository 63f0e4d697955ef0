/*
 * On creation, passes a double and a flag to a static helper that returns text, then inflates the
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nkwxcfpa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.13441642190571945, true);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_nkwxcfpa16);
	}

	/**
	 * The same literal string comes back whether the flag is true or false and whatever the double
	 * is.
	 */
	public static String buildTag(double value,boolean flag) {
		return "ykrtviyqyk";
	}
}
