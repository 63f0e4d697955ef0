/*
 * Shows one screen. onCreate runs the base setup, calls compute with a float, a flag, a string and
 * a long, then inflates its layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tuyfamf11Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.38167667f, true, "uae", -3691536238208823617L);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_tuyfamf11);

	}
	/**
	 * Ignores every argument, including a null string, and returns a fixed float.
	 */
	public static float compute(float floatValue, boolean flag, String text, long longValue)
	{
		return 0.1674012f;
	}

}
