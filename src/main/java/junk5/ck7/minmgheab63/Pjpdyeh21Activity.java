/*
 * Shows a fixed screen: onCreate calls computeDelay with fixed arguments, then inflates its
 * layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pjpdyeh21Activity extends Activity {

	/**
	 * Returns one fixed positive long, since index, offset and reverse are never read; negative or
	 * NaN inputs give the same result.
	 */
	public static long computeDelay(int index, float offset, boolean reverse) {
		return 4134413012245204277L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(995153806, 0.2399506F, false);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_pjpdyeh21);
	}

}
