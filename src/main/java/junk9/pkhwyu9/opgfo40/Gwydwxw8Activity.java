/*
 * Shows one screen. onCreate runs the base setup, calls compute with two flags, an int and a
 * double, then inflates its layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gwydwxw8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(false, false, -1540354531, 0.8139350519496598);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_gwydwxw8);

	}
	/**
	 * The body is empty, so calling it changes no state and returns nothing.
	 */
	public static void compute(boolean firstFlag, boolean secondFlag, int intValue, double doubleValue)
	{
	}

}
