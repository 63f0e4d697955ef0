/*
 * On creation, passes literal text, two longs and a flag to a static helper, then inflates this
 * screen's fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Djasbgb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("frqsf", -8593124974829314098L, false, -814476737813357929L);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_djasbgb8);
	}

	/**
	 * The result never depends on the arguments; any input, null text included, yields the same
	 * int.
	 */
	public static int computeCode(String text,long first,boolean flag,long second) {
		return -1748117782;
	}
}
