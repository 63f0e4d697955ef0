/*
 * Shows a fixed screen: onCreate calls isEnabled, then inflates its layout whatever that check
 * returns.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hdfoxffie24Activity extends Activity {

	/**
	 * Returns false for any threshold, including NaN, since the argument is not read.
	 */
	public static boolean isEnabled(float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.10865742F);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_hdfoxffie24);
	}

}
