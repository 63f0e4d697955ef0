/*
 * Shows a fixed layout, then calls a static helper that returns a constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_dlrwcjst4);
		hashPair(-8477328252340722892L,5491010120970704242L);
	}

	/**
	 * Reads neither long, so no arithmetic can overflow and the result never varies.
	 */
	public static int hashPair(long first, long second) {
		return 187810315;
	}
}
