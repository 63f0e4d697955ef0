/*
 * Shows one screen. onCreate calls compute with a long and a double before setting its layout
 * resource.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mjasmd6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(7913129887967991501L, 0.9563929933830708);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_mjasmd6);

	}
	/**
	 * Has an empty body, so neither argument affects anything.
	 */
	public static void compute(long longValue, double doubleValue)
	{
	}

}
