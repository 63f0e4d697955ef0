/*
 * Shows one screen. onCreate runs the base setup, calls compute with a float and an int, then sets
 * its layout.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vybcvfbb2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.38741857f, -1978268817);
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_vybcvfbb2);

	}
	/**
	 * Returns false for every float and int pair it receives.
	 */
	public static boolean compute(float floatValue, int intValue)
	{
		return false;
	}

}
