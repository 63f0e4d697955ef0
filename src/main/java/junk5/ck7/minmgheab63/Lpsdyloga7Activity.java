/*
 * Shows a fixed screen: onCreate calls getTimeout with fixed arguments, then inflates its own
 * layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lpsdyloga7Activity extends Activity {

	/**
	 * Returns the same negative long for every input, since neither the flag nor the ratio is
	 * read.
	 */
	public static long getTimeout(boolean active, float ratio) {
		return -3408333025054885454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false, 0.33343148F);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_lpsdyloga7);
	}

}
