/*
 * Shows one screen. onCreate runs the base setup, calls compute with a double, an int and two
 * longs, then sets its layout resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jmflopu0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.8271068296705505, -515490517, 2089013295301819965L, 8361819884438401388L);
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_jmflopu0);

	}
	/**
	 * Ignores all four parameters and returns a fixed double, so no overflow or rounding can arise
	 * from them.
	 */
	public static double compute(double doubleValue, int intValue, long firstLong, long secondLong)
	{
		return 0.2816133130535039;
	}

}
