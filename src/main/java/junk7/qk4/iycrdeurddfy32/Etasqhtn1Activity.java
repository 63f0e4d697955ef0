/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qk4.iycrdeurddfy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Etasqhtn1Activity extends Activity {
	/**
	 * None of the three arguments is read, so every call yields the same int.
	 */
	public static int calculateCount(double doubleParamA, boolean booleanParamB, String stringParamC) {
		return -501488512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateCount(0.4231039848880582, false, "okvdo");
		setContentView(R.layout.junk7_qk4_iycrdeurddfy32_activity_etasqhtn1);
	}

}
