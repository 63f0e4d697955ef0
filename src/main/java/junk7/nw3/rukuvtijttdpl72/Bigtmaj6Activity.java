/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bigtmaj6Activity extends Activity {
	/**
	 * Both float arguments are ignored, so every call returns the same int.
	 */
	public static int calculateOffset(float floatParamA, float floatParamB) {
		return -663361311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.19609547f, 0.67733073f);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_bigtmaj6);
	}

}
