/*
 * Shows one screen: onCreate calls a static stamp helper with two flags, then inflates its layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ervcv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, 0.950661f, false);
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_ervcv16);
	}

	/**
	 * Yields the same long whatever the status, timeout or cache flag; it holds no state.
	 */
	public static long computeStamp(boolean status, float timeout, boolean cache) {
		return 3725063875653958875L;
	}

}
