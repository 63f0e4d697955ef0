/*
 * Shows one screen. onCreate runs the base setup, calls compute with no arguments, then sets its
 * layout.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qxovhnrfi1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_qxovhnrfi1);

	}
	/**
	 * Needs no arguments and returns the same double on each call.
	 */
	public static double compute()
	{
		return 0.33160120259790227;
	}

}
