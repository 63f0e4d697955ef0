/*
 * Shows one screen: onCreate passes a string and a float to a static helper, then inflates its
 * layout.
 */
package junk6.pnr0.wayxsj30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tpoffpmhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("sbxmqthnnh", 0.0004632473f);
		setContentView(R.layout.junk6_pnr0_wayxsj30_activity_tpoffpmhx2);
	}

	/**
	 * Returns a constant; neither the string nor the ratio is read, so a null value is accepted.
	 */
	public static int computeCode(String value, float ratio) {
		return -1024838575;
	}

}
