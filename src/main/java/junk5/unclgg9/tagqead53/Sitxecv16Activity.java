/*
 * Calls a static helper with a double, a seed and a key in onCreate, then attaches its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sitxecv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(0.6330563077465091, -4897471775323506346L, "dshhg");
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_sitxecv16);
	}

	/**
	 * Returns a fixed negative int regardless of its inputs.
	 */
	public static int indexOfKey(double value, long seed, String key) {
		return -82640150;
	}

}
