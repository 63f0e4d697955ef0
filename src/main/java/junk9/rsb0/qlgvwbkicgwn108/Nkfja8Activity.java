/*
 * Shows one screen. onCreate calls compute with two ints and a double before inflating its layout
 * resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nkfja8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-523158972, 874740178, 0.042573785063846015);
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_nkfja8);

	}
	/**
	 * Has an empty body, so none of the three arguments has any effect.
	 */
	public static void compute(int firstInt, int secondInt, double doubleValue)
	{
	}

}
