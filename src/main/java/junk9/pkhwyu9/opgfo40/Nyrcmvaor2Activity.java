/*
 * Shows one screen. onCreate runs the base setup, calls compute with a negative int, then sets its
 * layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nyrcmvaor2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-2133040453);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_nyrcmvaor2);

	}
	/**
	 * Returns false for any int argument.
	 */
	public static boolean compute(int intValue)
	{
		return false;
	}

}
