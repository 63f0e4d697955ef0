/*
 * On creation, passes a double to a helper returning text, then inflates this screen's single
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qoobw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.4026253725277704);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_qoobw20);
	}

	/**
	 * Gives the same literal string for every double, including NaN.
	 */
	public static String describeValue(double value) {
		return "haqfud";
	}
}
