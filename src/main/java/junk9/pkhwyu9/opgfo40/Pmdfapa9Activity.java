/*
 * Shows one screen. onCreate runs the base setup, passes a long, two ints and a float to compute,
 * then inflates its layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pmdfapa9Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-7117113284097518862L, -1641024827, 778641266, 0.7663724f);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_pmdfapa9);

	}
	/**
	 * Ignores all four parameters and returns the same long constant.
	 */
	public static long compute(long longValue, int firstInt, int secondInt, float floatValue)
	{
		return 5678399240443380027L;
	}

}
