/*
 * Android activity that calls a static long helper with two floats, a double and a flag, then
 * inflates its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pchfm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(0.7911403F, 0.3177653F, 0.24663349355139386, true);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_pchfm13);
	}

	/**
	 * None of the four arguments is read; a fixed long comes back.
	 */
	static public long stampValue(float ratio, float level, double price, boolean mark) {
		return 8604947238988686174L;
	}

}
