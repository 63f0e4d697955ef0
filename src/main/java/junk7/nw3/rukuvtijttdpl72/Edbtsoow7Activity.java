/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Edbtsoow7Activity extends Activity {
	/**
	 * Neither argument is read, so the same double comes back for any input.
	 */
	public static double calculateRatio(double doubleParamA, long longParamB) {
		return 0.7714270971742601;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.3934509679066557, -3033499006598301876L);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_edbtsoow7);
	}

}
