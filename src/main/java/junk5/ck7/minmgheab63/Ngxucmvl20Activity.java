/*
 * Shows a fixed screen: onCreate inflates its layout first and only then calls computeScore with
 * fixed arguments.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ngxucmvl20Activity extends Activity {

	/**
	 * Returns a fixed value between zero and one, since none of the seed, threshold, flag or ratio
	 * is read.
	 */
	public static double computeScore(long seed, double threshold, boolean enabled, float ratio) {
		return 0.1633985526890973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_ngxucmvl20);
		computeScore(-1704278786950108999L, 0.12425415384746485, true, 0.545636F);
	}

}
