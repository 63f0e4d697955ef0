/*
 * Activity that calls a static int computation with two doubles, a float and a flag before setting
 * its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pdose16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(0.6512270133298692, 0.77155f, 0.8054621449923673, true);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_pdose16
		);
	}

	/**
	 * Always yields the same int constant, so changing any argument changes nothing.
	 */
	static public int computeValue(double weight, float scale, double factor, boolean flag) {
		return 1014007808;
	}

}
