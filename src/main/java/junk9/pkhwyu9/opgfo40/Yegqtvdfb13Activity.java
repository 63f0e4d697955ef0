/*
 * Shows one screen. onCreate runs the base setup, calls compute with one long, then inflates its
 * layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yegqtvdfb13Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-3792791491517564147L);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_yegqtvdfb13);

	}
	/**
	 * Returns a fixed double for any long input.
	 */
	public static double compute(long longValue)
	{
		return 0.6353599770926102;
	}

}
