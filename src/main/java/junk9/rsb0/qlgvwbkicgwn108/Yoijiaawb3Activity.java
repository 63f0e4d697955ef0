/*
 * Shows one screen. Unlike most sibling screens, onCreate sets the layout first and only then
 * calls compute with two doubles and a long.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yoijiaawb3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_yoijiaawb3);
		compute(0.5791356485160256, 7027851693676915210L, 0.33627121049482833);
	}
	/**
	 * Ignores both doubles and the long and returns a fixed float.
	 */
	public static float compute(double firstDouble, long longValue, double secondDouble)
	{
		return 0.09896445f;
	}

}
