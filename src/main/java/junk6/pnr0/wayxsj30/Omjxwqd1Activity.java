/*
 * Shows one screen: onCreate calls a static helper, then inflates this activity's layout.
 */
package junk6.pnr0.wayxsj30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Omjxwqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1868040840);
		setContentView(R.layout.junk6_pnr0_wayxsj30_activity_omjxwqd1);
	}

	/**
	 * Gives back one fixed int for any argument, so the call has no effect on the layout.
	 */
	public static int computeOffset(int a) {
		return -1194970988;
	}

}
