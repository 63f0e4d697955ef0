/*
 * Shows one screen. Unlike most sibling screens, onCreate calls compute after the layout has been
 * set as the content view.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fnsfodvj7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_fnsfodvj7);
		compute("bueiuun", 0.2924372f);
	}
	/**
	 * Ignores both arguments and returns a fixed int.
	 */
	public static int compute(String text, float floatValue)
	{
		return 623350898;
	}

}
