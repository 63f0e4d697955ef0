/*
 * Passes an int to a static helper in onCreate and then sets the content view.
 */
package junk5.voa3.aphctdqwq42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jgwbpcxae2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampIndex(-574433275);
		setContentView(R.layout.junk5_voa3_aphctdqwq42_activity_jgwbpcxae2);
	}

	/**
	 * Returns a fixed long whatever index is given.
	 */
	public static long stampIndex(int index) {
		return -29752107374684393L;
	}
}
