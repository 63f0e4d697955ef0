/*
 * Shows a fixed screen: onCreate calls computeLevel with fixed arguments, then inflates its own
 * layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vjjiivh0Activity extends Activity {

	/**
	 * Returns a fixed value between zero and one, since weight, factor and seed are not read.
	 */
	public static double computeLevel(double weight, float factor, long seed) {
		return 0.9523486495639549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5665114118030589, 0.10178763F, -156154390582301200L);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_vjjiivh0);
	}

}
