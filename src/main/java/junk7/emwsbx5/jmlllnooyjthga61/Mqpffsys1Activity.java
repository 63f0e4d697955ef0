/*
 * On creation, passes a double and an int to a helper, then shows its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mqpffsys1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.13921867344358874d, 1550521636);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_mqpffsys1);
	}

	/**
	 * Always returns the same string literal, whatever double and int it gets.
	 */
	public static String buildTitle(double a, int b) {
		return "rsguyqo";
	}
}
