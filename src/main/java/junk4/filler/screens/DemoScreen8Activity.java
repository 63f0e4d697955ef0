/*
 * Activity that calls a static double helper with three longs and a text, then inflates its single
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-983194331728493625L, -3939110048687301089L, "hfic", -7669147407301398825L);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_ujixsf8);
	}
	
	/**
	 * Returns a fixed double; the three longs are not summed, so extreme values like those passed
	 * here cannot overflow.
	 */
	public static double computeValue(long firstLong, long secondLong, String text, long thirdLong) {
		return(0.7805631791677341);
	}
}
