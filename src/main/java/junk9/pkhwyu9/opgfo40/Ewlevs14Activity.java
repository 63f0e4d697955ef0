/*
 * Shows one screen. onCreate passes a literal string and double to compute, then sets the layout.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ewlevs14Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("rklv", 0.6560025098120236);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_ewlevs14);

	}
	/**
	 * Returns true whatever text and number it receives, including a null text.
	 */
	public static boolean compute(String text, double doubleValue)
	{
		return true;
	}

}
