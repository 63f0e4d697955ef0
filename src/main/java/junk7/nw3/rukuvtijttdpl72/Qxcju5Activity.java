/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qxcju5Activity extends Activity {
	/**
	 * Ignores its text argument and returns one fixed long.
	 */
	public static long calculateLimit(String stringParamA) {
		return -3918417636108697743L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLimit("clhdt");
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_qxcju5);
	}

}
