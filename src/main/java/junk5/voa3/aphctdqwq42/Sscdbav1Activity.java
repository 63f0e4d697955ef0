/*
 * Passes a float to a static helper in onCreate, then displays the screen's layout.
 */
package junk5.voa3.aphctdqwq42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sscdbav1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.9228352f);
		setContentView(R.layout.junk5_voa3_aphctdqwq42_activity_sscdbav1);
	}

	/**
	 * Returns a fixed negative int for any level.
	 */
	public static int quantizeLevel(float level) {
		return -984743327;
	}

}
