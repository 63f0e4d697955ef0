/*
 * Shows a fixed screen: onCreate calls computeWeight with fixed arguments, then inflates its own
 * layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vxdupv2Activity extends Activity {

	/**
	 * Returns one fixed double for any offset and index, including negative values.
	 */
	public static double computeWeight(long offset, int index) {
		return 0.6966787725617644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(8440954733346723122L, -1672955445);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_vxdupv2);
	}

}
