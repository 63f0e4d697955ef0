/*
 * Shows one layout on creation, after calling a static helper that returns a fixed int.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tmitbmac20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_tmitbmac20);
	}
	/**
	 * Every call yields the same value.
	 */
	public static int computeInt() {
		
		return 1295148220;
	}
}
