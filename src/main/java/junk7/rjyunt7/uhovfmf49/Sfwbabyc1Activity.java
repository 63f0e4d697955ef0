/*
 * Android activity that inflates its layout, then calls a static float helper with four fixed
 * arguments.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sfwbabyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_sfwbabyc1);
		gainLevel(0.25383532F, 1043787903, 0.20755834544922802, 0.44632512F);
	}

	/**
	 * Returns one fixed float; ratio, steps, limit and safe are not read.
	 */
	static public float gainLevel(float ratio, int steps, double limit, float safe) {
		return 0.30035722F;
	}

}
