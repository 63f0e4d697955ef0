/*
 * Shows a fixed screen: onCreate calls getCount, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uxroahw3Activity extends Activity {

	/**
	 * Returns a fixed negative int on every call; nothing is counted.
	 */
	public static int getCount() {
		return -737575220;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_uxroahw3);
	}

}
