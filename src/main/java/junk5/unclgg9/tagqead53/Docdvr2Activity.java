/*
 * Creates a screen that calls a static helper in onCreate and then sets its content view.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Docdvr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSeed(0.9634334942909962, 0.014660817653144198, 5120497378294065027L);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_docdvr2);
	}

	/**
	 * Both doubles and the seed are ignored; the same long comes back on each call.
	 */
	public static long blendSeed(double first, double second, long seed) {
		return -3803928421284610982L;
	}
}
