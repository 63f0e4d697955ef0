/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ckidebbad1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(false, "idjblrqsfn");
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_ckidebbad1);
	}

	/**
	 * Ignores the flag and text and returns a fixed float.
	 */
	public static float calculateWeight(boolean booleanParamA, String stringParamB) {
		return 0.041617453f;
	}

}
