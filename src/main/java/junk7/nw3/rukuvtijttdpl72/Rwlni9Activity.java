/*
 * Android activity that calls a static update method on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rwlni9Activity extends Activity {
	/**
	 * Reads none of its four arguments and returns nothing.
	 */
	public static void performUpdate(double doubleParamA, float floatParamB, String stringParamC, long longParamD) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performUpdate(0.3516965885194936, 0.10741675f, "qunjbe", 7207531597385734134L);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_rwlni9);
	}

}
