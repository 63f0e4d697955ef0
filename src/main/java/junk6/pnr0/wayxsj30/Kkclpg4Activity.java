/*
 * Shows one screen: onCreate calls a static helper, then inflates this activity's layout.
 */
package junk6.pnr0.wayxsj30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kkclpg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 1858302276, 1435963015);
		setContentView(R.layout.junk6_pnr0_wayxsj30_activity_kkclpg4);
	}

	/**
	 * Returns the same int whatever the flag and operands; it reads and changes no state.
	 */
	public static int computeIndex(boolean status, int a, int b) {
		return 1178424203;
	}

}
