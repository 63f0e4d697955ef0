/*
 * Shows one layout on creation, after calling a static helper that returns a fixed long.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hgqtchqm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.06008464F);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_hgqtchqm2);
	}
	/**
	 * Ignores readSize, even when it is NaN or negative.
	 */
	public static long computeLong(float readSize) {
		
		return 5463363035480435629L;
	}
}
