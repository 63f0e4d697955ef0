/*
 * Calls a static helper and ignores the returned number, then sets one fixed layout as the
 * activity's content.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fymlpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.12946957f, "mydxmkoi",
		          0.3612755f);
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_fymlpc4);
	}

	/**
	 * Ignores its arguments and returns the same double constant on every call.
	 */
	public static double computeRatio(float ratio, String code, float avg) {
		return 0.3378531891753428;
	}


}
