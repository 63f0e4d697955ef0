/*
 * Inflates its layout in onCreate and then calls reset with a fixed offset.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mtxabk9Activity extends Activity {

	/**
	 * The body is empty, so calling it before or after setContentView makes no difference.
	 */
	public static void reset(long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_mtxabk9);
		reset(-494616649693217444L);
	}

}
