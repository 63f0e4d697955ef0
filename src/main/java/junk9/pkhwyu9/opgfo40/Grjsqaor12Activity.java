/*
 * Shows one screen. onCreate calls compute with a long and an int, then sets the layout resource
 * as its content.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Grjsqaor12Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-3653892447988308071L, -1837449903);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_grjsqaor12);

	}
	/**
	 * Returns the same literal string regardless of the long and int passed in.
	 */
	public static String compute(long longValue, int intValue)
	{
		return "ikpky";
	}

}
