/*
 * Activity that calls a height helper with a fixed long, then inflates its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yyirjory11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(5809656844081387280L);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_yyirjory11);
	}

	/**
	 * Returns a fixed double for every size, positive or negative, without reading it.
	 */
	public static double computeHeight(long size) {
		return 0.38427308544395244;
	}
}
