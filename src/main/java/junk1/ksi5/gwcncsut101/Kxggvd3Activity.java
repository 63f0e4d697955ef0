/*
 * Calls a static check and ignores its result, then sets one fixed layout as the content.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kxggvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("tptaxlc", 1599591605719967699l, 0.88760316f);
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_kxggvd3);
	}

	/**
	 * Always returns true; none of its three arguments affect the result.
	 */
	public static boolean isVisible(String code, long seed, float n) {
		return true;
	}


}
