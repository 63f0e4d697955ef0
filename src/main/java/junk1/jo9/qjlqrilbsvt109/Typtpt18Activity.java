/*
 * On creation, passes a long to a helper that returns text, then inflates this screen's fixed
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Typtpt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-5542746466085510279L);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_typtpt18);
	}

	/**
	 * Every long, negative ones included, maps to the same short literal string.
	 */
	public static String labelForCode(long code) {
		return "vkk";
	}
}
