/*
 * Shows one screen. onCreate runs the base setup, calls compute with literal arguments, and then
 * sets the layout as the content view.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bfclimy0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.5558674f, -5779404666933268514L, 0.6107404652431121);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_bfclimy0);

	}
	/**
	 * Ignores its float, long and double inputs and returns a fixed long.
	 */
	public static long compute(float floatValue, long longValue, double doubleValue)
	{
		return 9180555261140068549L;
	}

}
