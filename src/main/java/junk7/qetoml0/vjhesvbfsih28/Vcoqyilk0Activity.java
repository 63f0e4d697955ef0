/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vcoqyilk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateAverage(true, false);
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_vcoqyilk0);
	}

	/**
	 * Returns the same double for all four combinations of its two flags.
	 */
	public static double calculateAverage(boolean booleanParamA, boolean booleanParamB) {
		return 0.8112197290446027;
	}

}
