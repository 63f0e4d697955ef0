/*
 * Android activity that inflates its layout first, then calls a static string helper with fixed
 * numbers.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hswoahl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_hswoahl7);
		textLabel(0.6693929750025008, 6326306128450708351L);
	}

	/**
	 * Neither order nor serial affects the fixed string returned.
	 */
	static public String textLabel(double order, long serial) {
		return "xqsrrcst";
	}

}
