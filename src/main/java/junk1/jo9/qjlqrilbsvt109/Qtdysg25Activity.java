/*
 * On creation, calls a static helper with three longs and a float, then inflates this screen's
 * fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qtdysg25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-4484456589290813295L, 2818281193200599694L, 0.8462654f, -191582542177645714L);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_qtdysg25);
	}

	/**
	 * Returns the same float for any inputs; no arithmetic runs, so no long overflow can occur.
	 */
	public static float computeWeight(long first,long second,float value,long third) {
		return 0.6121291F;
	}
}
