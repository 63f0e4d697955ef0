/*
 * Calls a static helper with two strings and a weight in onCreate, then inflates its layout.
 */
package junk5.voa3.aphctdqwq42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fhspecdpm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ulvbnckba", 0.5742459463270704, "ivutnljutr");
		setContentView(R.layout.junk5_voa3_aphctdqwq42_activity_fhspecdpm3);
	}

	/**
	 * The double result is constant; neither string nor the weight is read.
	 */
	public static double scoreText(String first, double weight, String second) {
		return 0.25012113658215807;
	}
}
