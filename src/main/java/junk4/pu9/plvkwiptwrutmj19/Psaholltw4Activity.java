/*
 * Shows one layout on creation, after calling a static helper that returns a fixed float.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Psaholltw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("srbj", -540319815, 1566815274);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_psaholltw4);
	}
	/**
	 * Reads no argument, so negative offsets are accepted.
	 */
	public static float computeFloat(String lineTerminator, int decimalOffset, int inputOffset) {
		
		return 0.8135307F;
	}
}
