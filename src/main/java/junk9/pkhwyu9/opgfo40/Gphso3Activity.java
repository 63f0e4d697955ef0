/*
 * Shows one screen. onCreate runs the base setup, calls compute with a float, a double and false,
 * then inflates its layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gphso3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.78966504f, 0.10278722453946076, false);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_gphso3);

	}
	/**
	 * Ignores every argument and returns a fixed double.
	 */
	public static double compute(float floatValue, double doubleValue, boolean flag)
	{
		return 0.15447338951244294;
	}

}
