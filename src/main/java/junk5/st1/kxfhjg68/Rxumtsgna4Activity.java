/*
 * Activity that calls a share helper with a long, a flag and a ratio, then sets its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rxumtsgna4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(232100613318043015L, true, 0.6060202F);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_rxumtsgna4);
	}

	/**
	 * Returns a fixed float between 0 and 1 regardless of size, enabled or ratio.
	 */
	public static float computeShare(long size, boolean enabled, float ratio) {
		return 0.40966183F;
	}
}
