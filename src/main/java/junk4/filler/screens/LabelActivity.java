/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false,"nne");
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_gcpws2);
	}

	/**
	 * Ignores both arguments, even a null text, and always returns the same literal.
	 */
	public static String buildLabel(boolean flag, String text) {
		return "fsturbget";
	}
}
